package com.fenlazo.locator.presentation.dashboard.controls.applist

import com.fenlazo.ring.commons.base.ConductorContract

/** The dashboard widget listing the apps on the device. */
interface AppListWidgetContract {

    interface View : ConductorContract.View {
        fun showApps(appNames: List<String>)
    }

    interface Presenter : ConductorContract.Presenter<View>
}
