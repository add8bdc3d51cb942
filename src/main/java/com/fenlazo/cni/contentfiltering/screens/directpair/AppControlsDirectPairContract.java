package com.fenlazo.cni.contentfiltering.screens.directpair;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * Define contract between View and Presenter for AppControlsDirectPairContract
 *
 */
public interface AppControlsDirectPairContract {

    /**
     * Define View contract
     */
    interface View extends ConductorContract.View {
        /**
         * Update header
         *
         * @param displayName name shown in the header texts
         * @param source used to pick the header texts
         */
        void updateHeader(String displayName, String source);

        /**
         * Navigate to the pair invited screen
         */
        void onPairInvited();

        /**
         * Open a messaging client and send text
         *
         * @param message text to send
         * @param number recipient
         */
        void sendSms(String message, String number);

        /**
         * Show the pairing dialog
         *
         * @param userId
         * @param name
         * @param deviceName
         */
        void showPairingDialog(String userId, String name, String deviceName);

        /**
         * Shows a generic error dialog.
         *
         * @param e error type
         */
        void showError(Throwable e);

        /**
         * Navigate to provided action and, depending on client flags, finish the current activity.
         *
         * @param action to navigate to
         */
        void navigateAndFinish(Action action);

        /**
         * Show text send snackbar
         *
         */
        void showTextSentMessage();

        /**
         * Shows progress based on given config.
         *
         * @param show true - the sending dialog is shown, false - the default progress is shown.
         */
        void setProgressShown(boolean show);

        /**
         * Shows too many requests error.
         */
        void showTooManyRequestsError();

        /**
         * Dismiss progress
         */
        void dismissProgress();

        /**
         * Navigate back
         */
        void navigateBack();
    }

    /**
     * Defines Presenter contract
     */
    interface Presenter extends ConductorContract.Presenter<AppControlsDirectPairContract.View> {

        /**
         * Called when the primary button is clicked.
         */
        void onPrimaryButtonClicked();

        /**
         * Called when the dialog is confirmed.
         */
        void onDialogConfirmed();
    }
}
