package com.fenlazo.locator.presentation.signup.codepairing

import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component

/**
 * Groups the view, presenter and Dagger injector for the screen where a child device is paired by
 * entering a code.
 */
interface ChildCodePairingContract {

    interface View : ConductorContract.View {

        /**
         * Navigates to dashboard
         */
        fun navigateToDashboard()

        /**
         * Navigates to child device activation completed screen
         */
        fun showActivationCompleted(isSubscribed: Boolean)

        /**
         * Navigates to child device activation completed screen with the activation flags
         */
        fun showActivationCompletedWithFlags(flags: ActivationFlags, isSubscribed: Boolean)

        /**
         * Navigates to confirmation presenter
         */
        fun navigateToConfirmation(pairCode: String)

        /**
         * Navigates to instructions page for missing code
         */
        fun showMissingCodeInstructions()

        /**
         * Shows an error when pairing with the code fails
         */
        fun showPairingError()

        /**
         * Set the visibility of the missing code link
         */
        fun setMissingCodeVisible(visible: Boolean)

        /**
         * Show Fatal Error dialog
         */
        fun showFatalError()

    }

    /**
     * onCodeEntered receives the input already trimmed by the view, so it may be an empty string
     * if only whitespace was typed.
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Method invoked that a code has been entered
         */
        fun onCodeEntered(code: String)

        /**
         * Method invoked when the missing code link is selected
         */
        fun onMissingCodeRequested()

    }

    /**
     * The only dependency is SdkProvisions; the view builds this component in createPresenter.
     */
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun presenter(): ChildCodePairingPresenter
    }

}
