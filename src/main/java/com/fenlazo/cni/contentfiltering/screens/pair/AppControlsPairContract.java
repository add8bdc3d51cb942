/*
 * Declares the pairing screen's MVP contract: the operations the presenter offers to the view, the
 * display and navigation callbacks the view offers back, and a small module that carries the
 * "pairing incomplete" flag into the Dagger graph. AppControlsPairBaseView implements View and
 * builds IncompleteModule from its arguments.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

public interface AppControlsPairContract {

    /**
     * Holds the flag read from PAIR_IS_INCOMPLETE; Dagger reads it through isIncomplete via the
     * generated factory.
     */
    class IncompleteModule {
        public boolean pairIncomplete;

        public IncompleteModule(boolean z) {
            this.pairIncomplete = z;
        }

        public boolean isIncomplete() {
            return this.pairIncomplete;
        }
    }

    /**
     * These are user actions coming from buttons, dialogs and snackbar callbacks in the base view.
     */
    interface Presenter extends ConductorContract.Presenter<View> {
        void acknowledgeFiltersSet();

        void acknowledgeReminderSet();

        void cancelSmsInvite();

        void resetFilters();

        void sendInvite();

        void setReminder(boolean z);
    }

    /**
     * The three-string navigate methods take source, user id and display name in the order each
     * destination's constructor expects.
     */
    interface View extends ConductorContract.View {
        void dismissDialog(@Nullable Throwable th);

        void dismissProgress();

        void navigate(Action<?> action);

        void navigateToDirectPair();

        void navigateToInvited(String str, String str2, String str3);

        void navigateToIncomplete(String str, String str2, String str3);

        void navigateToPairingDialog(String str, String str2, String str3);

        void navigateToSetup(String str, String str2, String str3);

        void sendSms(String str, String str2);

        /**
         * Implemented by each subclass to fill the header and the secondary button.
         */
        void setHeader(String str);

        void setProgressVisible(boolean z);

        void showFiltersSaved(String str);

        void showGenericError(Throwable th);

        void showInviteDialog(String str);

        void showNotificationPermissionDialog();

        void showReminder(String str);

        void showReminderSet();

        void showTextSent();

        void showTooManyRequestsError();
    }
}
