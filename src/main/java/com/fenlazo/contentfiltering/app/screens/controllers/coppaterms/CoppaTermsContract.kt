package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/** Injector of the COPPA terms screen. */
interface Injector {
    fun inject(view: CoppaTermsView)

    fun presenter(): CoppaTermsPresenter
}

/**
 * The pairing step where the terms for children are accepted before the phone is set up.
 */
interface CoppaTermsContract {

    interface View : ConductorContract.View {
        fun navigateToNextPairingStep(action: Action<*>)

        fun showDenied()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onAcceptClicked()

        fun onDenyClicked()
    }
}
