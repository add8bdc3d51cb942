package com.fenlazo.contentfiltering.app.screens.restoremonitoring

import com.fenlazo.ring.commons.base.BasePresenter

/** Restore starts the setup of the filtering again. */
class RestoreMonitoringPresenter : BasePresenter<RestoreMonitoringContract.View>(), RestoreMonitoringContract.Presenter {

    override fun onRestoreClicked() = view.restoreMonitoring()
}
