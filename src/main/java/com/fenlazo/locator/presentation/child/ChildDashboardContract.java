package com.fenlazo.locator.presentation.child;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent;
import com.fenlazo.locator.presentation.dashboard.NewFeatureModel;
import com.fenlazo.locator.presentation.dashboard.actionbar.OnUserClickedListener;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.LocationPermissionRequestor;
import com.fenlazo.ring.commons.base.LocationPermissionResultListener;
import com.fenlazo.ring.commons.entities.OsVersion;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.CompoundGraphView;
import com.fenlazo.ring.commons.ui.recyclerview.adapter.OnContactMethodClickedListener;

import java.util.List;

/**
 * Contract between Presenter and View
 */
public interface ChildDashboardContract {

    /**
     * Besides its own methods, the presenter also receives user-picker clicks, contact-method
     * clicks and location permission results through the inherited listener interfaces.
     */
    interface Presenter extends ConductorContract.Presenter<View>, OnUserClickedListener, OnContactMethodClickedListener, LocationPermissionResultListener {

        void pickUser(String userId);

        void dismissNewFeature();

        boolean hasNewFeatureCustomView();

        void onCongratsDialogButtonClicked();

        void completeNewFeature();

        /**
         * The return type is boxed, so implementations may return null; do not unbox it without
         * checking.
         */
        Integer getNewFeatureCustomViewRes();

        void onLocationPermissionRequest();
    }

    /**
     * The view can be asked to request location permission as a LocationPermissionRequestor; the
     * presenter receives the outcome as a LocationPermissionResultListener.
     */
    interface View extends ConductorContract.View, LocationPermissionRequestor {

        /**
         * Configure the view based on the new list of users.
         * @param users the user list.
         */
        void setUserPickerList(@NonNull List<UserItemViewModel> users);

        /**
         * Show an icon and the name for the current user.
         */
        void showUserInfo(String name, String lastSeen, Bitmap photo);

        void showNewFeatureDialog(NewFeatureModel newFeatureViewModel);

        void navigateToActionRequired(String id, ActionRequiredContent data);

        void navigateToMoreInfo(String userId, OsVersion osVersion);

        void sendSms(String phoneNumber);

        void dialPhoneNumber(String phoneNumber);

        /**
         * Navigates to Usage detail page
         */
        void navigateToUsageActivity(String user, String startDate, String endDate,
                                     CompoundGraphView.GraphType graphType);

        void showWalkWithMeRequest(String userName, String preFilledInvitationInfo);

        void navigateToAppList(@NonNull User currentUser);

        void showRequestLocationDialog(String address);

        void navigateToActivitySummary(String userId, String headerText);

        void navigateToWebAppDetail(@NonNull String userId, @NonNull String domainUrl);

        void navigateToScreenTime(User user);

        /**
         * Start and end dates are passed as strings, so caller and view must agree on their
         * format.
         */
        void navigateToDnsUsage(String userId, String startDate, String endDate);

        void navigateToScreenTimeIntro(boolean isEligibleForExperiment);

        void updateChildState(boolean isSuspendedOrDeactivated, boolean hasLocatablePermission);

        void showFamilyLocationMap();

        void showCompleteWithPrivacyPolicyDialog();

        void showCurrentChildView(boolean forChildMode);

        void showSuspendedState();

        void showSettingsRestoredDialog();

        void showContactSync();

        void showLocationPermissionSnackbar();

        void navigateToUsageAccess();

        void openLocationPermissionSettings();

        void showVisibilityTip();
    }
}
