package com.fenlazo.locator.presentation.maintabs.home.fab

import com.fenlazo.ring.commons.base.ConductorContract

/** The button over a family map that opens the location history. */
interface FabContract {
    interface View : ConductorContract.View {
        fun openLocationHistory()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onFabClicked()
    }
}
