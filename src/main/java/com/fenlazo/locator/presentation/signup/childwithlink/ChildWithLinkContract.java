/*
 * Declares the two sides of the child link sign-up screen. The presenter is told when the user
 * confirms the error dialog. The view shows a finished activation or a pairing error, and moves to
 * the dashboard or to the pair-code screen.
 */
package com.fenlazo.locator.presentation.signup.childwithlink;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract for child with kid's link view and presenter.
 */
public interface ChildWithLinkContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void onGotItClicked();
    }

    interface View extends ConductorContract.View {

        /**
         * The view turns these three values into a navigation action, so flags must not be null.
         */
        void showActivationCompleted(String next,
                                     ActivationFlagsService.ActivationFlags flags,
                                     boolean isLegacy);

        void showPairingError(int titleRes, int messageRes);

        void navigateToDashboard();

        void navigateToPairCode();

        /**
         * Can return null when the view is not attached to an activity, so callers must check for
         * null.
         */
        @Nullable
        Activity getActivity();
    }
}
