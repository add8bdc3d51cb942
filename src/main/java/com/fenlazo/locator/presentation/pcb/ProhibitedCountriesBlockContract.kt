package com.fenlazo.locator.presentation.pcb

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/** The screen that tells the child the app is blocked in the country the device is in. */
interface ProhibitedCountriesBlockContract {
    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>
}

@ActivityScope
interface ProhibitedCountriesBlockInjector {
    fun presenter(): ProhibitedCountriesBlockPresenter
}
