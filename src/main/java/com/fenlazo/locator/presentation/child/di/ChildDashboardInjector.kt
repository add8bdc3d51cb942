package com.fenlazo.locator.presentation.child.di

import com.fenlazo.locator.presentation.child.ChildDashboardPresenter
import com.fenlazo.locator.presentation.child.ChildDashboardView

/**
 * The child dashboard's graph: its presenter for the user of the screen, and the view's injected members.
 */
interface ChildDashboardInjector {
    fun presenter(): ChildDashboardPresenter

    fun inject(view: ChildDashboardView)
}
