package com.fenlazo.contentfiltering.app.screens.restoremonitoring

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The repair step: filtering was set up once and a part of it is off; the child turns it on again.
 */
interface RestoreMonitoringContract {

    interface Injector {
        fun presenter(): RestoreMonitoringPresenter
    }

    interface View : ConductorContract.View {
        fun restoreMonitoring()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onRestoreClicked()
    }
}
