package com.fenlazo.screentime

import android.content.Context
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerContract
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerPresenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * The seven-day pager of the screen-time dashboard: today's page first, the page kept across
 * showings, the day-picker tooltip once, and the info page when it is dismissed.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeDashboardPagerTest {

    private val calls = mutableListOf<String>()
    private var feedbackOpened = 0

    private fun presenter() = ScreenTimeDashboardPagerPresenter("user-1", object : FeedbackService {
        override fun logEvent(context: Context, event: FeedbackEvent) {}
        override fun openFeedback(context: Context) { feedbackOpened++ }
    }, ScreenTimeAnalytics()).apply {
        attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScreenTimeDashboardPagerContract.View::class.java)) { _, m, args ->
            calls += m.name + (args?.joinToString(",", "(", ")") ?: "")
            null
        } as ScreenTimeDashboardPagerContract.View)
    }

    @Test
    fun opensOnTodayShowsTooltipOnceAndKeepsTheSelectedPage() {
        val first = presenter()
        first.onViewShowing()
        assertEquals(listOf("setCurrentPage(6)", "showTooltip"), calls)

        calls.clear()
        first.onPageSelected(2)
        first.onViewHidden()
        first.onViewShowing()
        assertEquals(listOf("scrollToPage(2)", "setCurrentPage(2)"), calls)

        calls.clear()
        presenter().onViewShowing()
        assertEquals(listOf("setCurrentPage(6)"), calls)
    }

    @Test
    fun dismissingTheTooltipTracksItAndOpensTheInfoPage() {
        val before = Amplitude.getInstance().eventNames.size
        val p = presenter()
        p.dismissTooltip()
        p.showFeedback()
        assertEquals(listOf("hideTooltip"), calls)
        assertEquals("screen_time_tooltip_dismissed", Amplitude.getInstance().eventNames.drop(before).single())
        assertEquals(1, feedbackOpened)
    }
}
