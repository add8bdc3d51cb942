/*
 * Declares the contract for the pager that holds dashboard pages. It has a screen-scoped injector
 * exposing the presenter and a module supplying the user id under the USER_ID name. The View and
 * Presenter share page and tooltip operations.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract

import javax.inject.Named

interface ScreenTimeDashboardPagerContract {

    @ScreenScope
    interface Injector {
        fun presenter(): ScreenTimeDashboardPagerPresenter
    }

    class Module(val userId: String) {

        @get:Named("USER_ID")
        val provideUserId: String
            get() {
                return userId
            }
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPageSelected(page: Int)
        fun setPageIndex(index: Int)
        fun dismissTooltip()
        fun showFeedback()
        fun onTooltipChanged(tooltipShowing: Boolean)
    }

    interface View : ConductorContract.View {
        fun hideTooltip()
        fun scrollToPage(page: Int)
        fun setCurrentPage(page: Int)
        fun showTooltip()
    }
}
