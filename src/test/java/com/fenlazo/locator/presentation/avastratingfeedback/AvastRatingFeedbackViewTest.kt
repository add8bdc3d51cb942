package com.fenlazo.locator.presentation.avastratingfeedback

import android.os.Looper
import android.widget.LinearLayout
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.familyshield.child.wind.data.ub
import com.fenlazo.locator.R
import com.fenlazo.ring.show
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chips the user leaves chosen are sent through the feedback SDK and tracked; the screen then closes. */
@RunWith(RobolectricTestRunner::class)
class AvastRatingFeedbackViewTest {

    @Test
    fun chosenChipsAreSentAndTracked() {
        val app = RuntimeEnvironment.getApplication()
        val shown = show(AvastRatingFeedbackView())
        val view = shown.requireView()
        val chips = view.findViewById<LinearLayout>(R.id.feedback_questions)
        fun chip(i: Int) = chips.getChildAt(i).findViewById<Chip>(R.id.feedback_chip)
        assertEquals(app.getString(R.string.rating_feedback_battery_drain).uppercase(), chip(1).text.toString())

        chip(0).performClick()
        chip(1).performClick()
        chip(2).performClick()
        chip(1).performClick()
        view.findViewById<android.view.View>(R.id.feedback_send).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val report = ub.sent.last()
        assertEquals(setOf("package", "message", "location_inaccurate", "hard_to_use"), report.keys)
        assertEquals("rating_feedback_sent", Amplitude.getInstance().eventNames.last())
        assertEquals("location_inaccurate,hard_to_use", Amplitude.getInstance().eventProperties.last().getString("answers"))
        assertTrue(shown.requireActivity().isFinishing)
    }
}
