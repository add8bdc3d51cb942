package com.fenlazo.locator.presentation.dashboard.di

import com.fenlazo.locator.presentation.dashboard.DashboardContract
import com.fenlazo.ring.common.dagger.ActivityScope

/** The dashboard's graph: its presenter, kept for the dashboard and its cards. */
@ActivityScope
interface DashboardInjector {
    fun inject(view: DashboardContract.View)

    fun presenter(): DashboardContract.Presenter
}
