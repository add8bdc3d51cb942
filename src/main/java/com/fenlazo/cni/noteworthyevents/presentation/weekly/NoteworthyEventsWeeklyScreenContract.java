package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * Weekly view of a user's noteworthy events.
 */
public interface NoteworthyEventsWeeklyScreenContract {

    interface View extends ConductorContract.View {
        void showUserName(String displayName);

        void navigateToAction(Action<? extends Action.Args> action);
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        /** The user's alert preferences. */
        void onPreferencesClicked();
    }

    interface Injector {
        Presenter presenter();

        void inject(NoteworthyEventsWeeklyScreenView screen);
    }

    /**
     * The user and group the weekly view shows.
     */
    class Module {
        public final String userId;
        public final String groupId;

        public Module(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        public String provideUserId() {
            return userId;
        }

        public String provideGroupId() {
            return groupId;
        }
    }
}
