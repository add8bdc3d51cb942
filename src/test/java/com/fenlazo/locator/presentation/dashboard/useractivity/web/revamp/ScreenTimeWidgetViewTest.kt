package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screen time widget's passcode: set once confirmed, and changed only with the current one. */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeWidgetViewTest {

    @Test
    fun passcodeIsSetWhenConfirmedAndChangedOnlyWithTheCurrentOne() {
        val app = RuntimeEnvironment.getApplication()
        val shown = show(ScreenTimeWidgetView())
        assertEquals(app.getString(R.string.screen_time_widget_no_data),
                shown.requireView().findViewById<TextView>(R.id.card_text).text.toString())
        val text = shown.requireView().findViewById<TextView>(R.id.card_note)
        assertEquals(app.getString(R.string.screen_time_passcode_set_prompt), text.text.toString())

        shown.presenter.setPasscode("1234", "4321")
        assertEquals(app.getString(R.string.screen_time_passcode_mismatch) + "\n" + app.getString(R.string.screen_time_passcode_reset), text.text.toString())
        shown.presenter.setPasscode("1234", "1234")
        assertEquals(app.getString(R.string.screen_time_passcode_set), text.text.toString())

        shown.presenter.verifyPasscode("5678", "0000")
        assertEquals(app.getString(R.string.screen_time_passcode_wrong) + "\n" + app.getString(R.string.screen_time_passcode_reset), text.text.toString())
        shown.presenter.verifyPasscode("5678", "1234")
        assertEquals("5678", app.getSharedPreferences("screen_time_widget", 0).getString(ScreenTimeWidgetPresenter.KEY_PASSCODE, null))
    }
}
