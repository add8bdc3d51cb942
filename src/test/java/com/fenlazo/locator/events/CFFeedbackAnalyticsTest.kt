package com.fenlazo.locator.events

import com.fenlazo.familyshield.child.wind.data.Amplitude
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The survey's "missing filter" view is tracked with the page it came from. */
@RunWith(RobolectricTestRunner::class)
class CFFeedbackAnalyticsTest {

    @Test
    fun missingFilterViewIsTracked() {
        CFFeedbackAnalytics().trackFeedbackMissingFilterView("websites")

        val amplitude = Amplitude.getInstance()
        assertEquals("cf_feedback_missing_filter_view", amplitude.eventNames.last())
        assertEquals("websites", amplitude.eventProperties.last().getString("source_page"))
    }
}
