package com.fenlazo.locator.presentation.child.dashboard.cfstatecard

import com.fenlazo.ring.commons.base.ConductorContract

/** The child dashboard's card telling that parental controls are off on this device. */
interface ControlsStateCardContract {

    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>
}
