/*
 * Declares the two sides of the child dashboard screen. The Presenter also takes the methods of
 * three listener interfaces, and the View stands in as a LocationPermissionRequestor. Each side
 * has abstract methods under its own names, plus default methods that take the names the other
 * side uses and forward them to the abstract ones. Implementers therefore write only the abstract
 * methods. None of the defaults keeps state, and each is a single forward except two on the View,
 * which first convert an argument.
 */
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
     * By extending the three listener interfaces, one presenter object can be handed to each of
     * them as well as to the view.
     */
    interface Presenter extends ConductorContract.Presenter<View>, OnUserClickedListener, OnContactMethodClickedListener, LocationPermissionResultListener {

        void pickUser(String userId);

        void dismissNewFeature();

        boolean hasNewFeatureCustomView();

        void onCongratsDialogButtonClicked();

        void completeNewFeature();

        Integer getNewFeatureCustomViewRes();

        void onLocationPermissionRequest();

        // The view's calls, under the names the view gives them.

        default void onLocationPermissionRequestResult() {
            // A permission result runs the same code as a permission request; an implementation
            // that needs to tell them apart must override this default.
            onLocationPermissionRequest();
        }

        default boolean isNewFeatureAvailable() {
            // Availability is read as whether the new feature has a custom view, so a feature
            // without one reports as unavailable.
            return hasNewFeatureCustomView();
        }

        default void onNewFeaturePositive() {
            // A positive answer completes the feature, while a dismissal only dismisses it; both
            // end in the presenter's own methods.
            completeNewFeature();
        }

        default void onNewFeatureDismissed() {
            dismissNewFeature();
        }

        default void onPrivacyPolicyAccepted() {
            // Accepting the privacy policy is handled exactly as a press of the congratulations
            // dialog button.
            onCongratsDialogButtonClicked();
        }

        default void onWalkWithMeClicked(String streamerId) {
            // The streamer id is used as a user id, so a walk-with-me click selects that user as
            // if picked from the user list.
            pickUser(streamerId);
        }
    }

    /**
     * Besides its own methods the view must implement LocationPermissionRequestor, so it can be
     * passed wherever one is expected.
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

        void navigateToDashboard();

        void hideKeyboard();

        // The presenter's calls, under the names the presenter gives them.

        default void showScreenTimeIntroduction(boolean isEligibleForExperiment) {
            navigateToScreenTimeIntro(isEligibleForExperiment);
        }

        default void showUsageAccessPermission() {
            navigateToUsageAccess();
        }

        default void requestContactSync() {
            // A contact-sync request from the presenter only opens the contact-sync view.
            showContactSync();
        }

        default void showInactiveUser() {
            showSuspendedState();
        }

        default void showOtherUserDashboard() {
            // Another user's dashboard is shown as the family location map.
            showFamilyLocationMap();
        }

        default void setContentFilteringEnabled(Boolean enabled) {
            // Boolean.TRUE.equals treats null as false, so only an explicit TRUE shows the
            // child-mode view; for example, null and FALSE both call showCurrentChildView(false).
            showCurrentChildView(Boolean.TRUE.equals(enabled));
        }

        default void showTamperFixedDialog() {
            showSettingsRestoredDialog();
        }

        default void showLocationRequest(String displayName) {
            showRequestLocationDialog(displayName);
        }

        /** The dashboard starts again, and with it the check of the sign-in. */
        default void showSessionExpired() {
            navigateToDashboard();
        }

        default void showLocationTamperMoreInfo(String displayName, OsVersion osVersion) {
            navigateToMoreInfo(displayName, osVersion);
        }

        default void showScreenTimeDashboard(User user) {
            navigateToScreenTime(user);
        }

        default void showActionRequired(String displayName, ActionRequiredContent content) {
            navigateToActionRequired(displayName, content);
        }

        /** A view type that names no graph opens the web graph. */
        default void showUsageActivity(String userId, String groupId, String timeZone, String viewType) {
            // Starting at WEB means a viewType that matches no constant still opens a graph; null
            // also ends here, because equalsIgnoreCase(null) is false.
            CompoundGraphView.GraphType type = CompoundGraphView.GraphType.WEB;
            for (CompoundGraphView.GraphType t : CompoundGraphView.GraphType.values()) {
                // Case is ignored, so "web" and "Web" both select WEB; the loop runs over every
                // constant and keeps the last one that matches.
                if (t.name().equalsIgnoreCase(viewType)) {
                    type = t;
                }
            }
            // The other three arguments pass through unchanged, and only the view type is
            // converted.
            navigateToUsageActivity(userId, groupId, timeZone, type);
        }

        default void showDnsUsageActivity(String userId, String groupId, String timeZone) {
            navigateToDnsUsage(userId, groupId, timeZone);
        }

        default void showWebAppActivityDetail(String userId, String displayName) {
            navigateToWebAppDetail(userId, displayName);
        }

        default void showDomainSummary(String userId, String displayName) {
            navigateToActivitySummary(userId, displayName);
        }

        default void showAppList(User user) {
            navigateToAppList(user);
        }

        default void onConsentsUploaded() {
            // Uploaded consents are answered by showing the visibility tip.
            showVisibilityTip();
        }

        default void showNewFeature(NewFeatureModel model) {
            showNewFeatureDialog(model);
        }

        default void setNavigationBar(boolean isBasic, boolean isPremium) {
            updateChildState(isBasic, isPremium);
        }

        default void setUserHeader(String userId, String displayName, Bitmap photo) {
            showUserInfo(userId, displayName, photo);
        }

        default void showLocationPermissionPrompt() {
            showLocationPermissionSnackbar();
        }

        default void callNumber(String phoneNumber) {
            dialPhoneNumber(phoneNumber);
        }

        default void sendText(String phoneNumber) {
            sendSms(phoneNumber);
        }
    }
}
