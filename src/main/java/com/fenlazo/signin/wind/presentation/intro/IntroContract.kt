/*
 * Declares the intro screen's contract: the view reports the two checkbox states and button clicks
 * to the presenter, which enables the continue button, moves on to sign-in or shows more
 * information.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.commons.base.ConductorContract

interface IntroContract {

    interface Presenter : ConductorContract.Presenter<View> {

        fun onServiceActivatedChanged(isServiceActivated: Boolean, isSmsRead: Boolean)

        fun onSmsReadChanged(isServiceActivated: Boolean, isSmsRead: Boolean)

        fun updateContinueButton(isServiceActivated: Boolean, isSmsRead: Boolean)

        fun onContinueClicked()

        fun onMoreInfoClicked()
    }

    interface View : ConductorContract.View {
        fun setContinueButtonEnabled(enabled: Boolean)

        fun proceedToSignIn(isServiceActivated: Boolean, isSmsRead: Boolean)

        fun showMoreInfo()
    }
}
