package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;
import com.fenlazo.ring.navigator.Action;

/**
 * Noteworthy-events alert preferences of one user: night hours, school hours and objectionable
 * content.
 */
public interface NoteworthyEventsPreferencesContract {

    interface View extends ConductorContract.View {
        void showAlertsUpdatedSnackbar();

        void setObjectionableContentState(boolean objectionableContentRestrictionEnabled,
                                          boolean hideObjectionableContent, String displayName);

        void setNightHoursLabel(ActivityWindowsEntity activityWindow);

        void setNightHoursToggle(boolean nightHoursRestrictionEnabled);

        void setSchoolHoursLabel(ActivityWindowsEntity activityWindow);

        void setSchoolHoursToggle(boolean schoolHoursRestrictionEnabled);

        void navigateToNightHours(String userId, String groupId);

        void navigateToSchoolHours(String userId, String groupId);

        void navigateToAction(Action<? extends Action.Args> action);

        void showGenericError();
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        void onBackPressed();

        void onNightHoursToggled(boolean enabled);

        void onSchoolHoursToggled(boolean enabled);

        void onObjectionableContentToggled(boolean enabled);

        void onNightHoursClicked();

        void onSchoolHoursClicked();

        void onEditPreferencesClicked();
    }

    interface Injector {
        Presenter presenter();
    }

    /**
     * The user whose preferences are shown.
     */
    class UserIdModule {
        public final String userId;

        public UserIdModule(String userId) {
            this.userId = userId;
        }

        public String provideUserId() {
            return userId;
        }

        public Presenter providePresenter(NoteworthyEventsPreferencesPresenter presenter) {
            return presenter;
        }
    }
}
