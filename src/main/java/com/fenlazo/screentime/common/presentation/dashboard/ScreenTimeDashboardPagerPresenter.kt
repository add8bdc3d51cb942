/*
 * Drives the dashboard pager. It keeps the current page index, pushes it to the view, and shows a
 * tooltip only the first time the view appears, recording that in shared preferences. The page
 * index starts at 6 until setPageIndex or onPageSelected replaces it. The two setters both store
 * the index but call different view methods: setCurrentPage versus scrollToPage. Tooltip dismissal
 * and change events go to analytics, and feedback opens through the feedback service.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.content.SharedPreferences

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

import javax.inject.Inject
import javax.inject.Named

class ScreenTimeDashboardPagerPresenter @Inject constructor(@Named("USER_ID") userId: String,
                                                            private val feedbackService: FeedbackService,
                                                            private val analytics: ScreenTimeAnalytics)
    : BasePresenter<ScreenTimeDashboardPagerContract.View>(), ScreenTimeDashboardPagerContract.Presenter {

    companion object {
        private const val SHOW_TOOLTIP_KEY = "show_tooltip_key"
    }

    /**
     * onViewShowing re-applies whatever value is held here, so the chosen page is restored each
     * time the view is shown again.
     */
    private var currentPage: Int = 6

    override fun showFeedback() {
        feedbackService.openFeedback(context)
    }

    override fun dismissTooltip() {
        analytics.trackTooltipDismissed()
        view.hideTooltip()
    }

    override fun setPageIndex(index: Int) {
        currentPage = index
        view.setCurrentPage(currentPage)
    }

    override fun onPageSelected(page: Int) {
        currentPage = page
        view.scrollToPage(currentPage)
    }

    override fun onViewShowing() {
        super.onViewShowing()
        view.setCurrentPage(currentPage)
        // The default of true means the tooltip shows when no flag is stored. The flag is written
        // as false before showing, so later onViewShowing calls skip the tooltip even if it is
        // never dismissed.
        if (tooltipPreferences.getBoolean(SHOW_TOOLTIP_KEY, true)) {
            tooltipPreferences
                    .edit()
                    .putBoolean(SHOW_TOOLTIP_KEY, false)
                    .apply()
            view.showTooltip()
        }
    }

    /**
     * tooltipShowing is not read, so showing and hiding are tracked the same way.
     */
    override fun onTooltipChanged(tooltipShowing: Boolean) {
        analytics.trackTooltipChanged()
    }

    /**
     * Although it is declared after the methods, this property is initialized during construction,
     * so it is ready before onViewShowing reads it.
     */
    private val tooltipPreferences: SharedPreferences = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.ScreentimeTooltipStore)
}
