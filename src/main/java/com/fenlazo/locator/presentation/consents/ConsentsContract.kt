package com.fenlazo.locator.presentation.consents

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract between the first run's consents screen and its presenter.
 */
interface ConsentsContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun onConsentsAccepted()
    }

    interface View : ConductorContract.View {
        /** Goes on with the first run (the terms, then the sign-in). */
        fun proceed()
    }
}
