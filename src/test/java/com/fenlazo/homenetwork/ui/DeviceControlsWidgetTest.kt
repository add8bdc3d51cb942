package com.fenlazo.homenetwork.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.homenetwork.ui.widget.devicecontrols.DeviceControlsView
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.show
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The device controls show the backend's pause and block states of the device and switch them there; a block waits
 * for its dialog; a failed change is undone.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlsWidgetTest {
    @get:Rule val parent = ParentSession()

    private fun open(): DeviceControlsView {
        parent.send("POST", "groups/${parent.groupId}/devices", """{"id":"dev-7","userId":"${parent.kidId}","name":"Phone"}""")
        parent.send("PUT", "groups/${parent.groupId}/devices/dev-7/internet-paused", "true")
        return show(DeviceControlsView("dev-7"))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun row(view: DeviceControlsView, id: Int) = view.requireView().findViewById<SwitchRow>(id)

    @Test
    fun showsTheStatesAndSwitchesThemOnTheBackend() {
        val view = open()
        assertEquals(View.VISIBLE, row(view, R.id.device_detail_pause).visibility)
        assertEquals(View.VISIBLE, row(view, R.id.device_detail_block).visibility)
        assertTrue(row(view, R.id.device_detail_pause).isChecked)
        assertFalse(row(view, R.id.device_detail_block).isChecked)

        row(view, R.id.device_detail_pause).setChecked(false)
        idle()
        assertEquals("false", parent.send("GET", "groups/${parent.groupId}/devices/dev-7/internet-paused"))

        row(view, R.id.device_detail_block).setChecked(true)
        idle()
        val device = "groups/${parent.groupId}/devices/dev-7"
        assertFalse(JsonParser.parseString(parent.send("GET", device)).asJsonObject.has("blocked"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(JsonParser.parseString(parent.send("GET", device)).asJsonObject.get("blocked").asBoolean)
    }

    @Test
    fun aFailedResumeSwitchesBackAndTellsSo() {
        val view = open()
        parent.session.backend.stop()
        row(view, R.id.device_detail_pause).setChecked(false)
        idle()
        assertTrue(row(view, R.id.device_detail_pause).isChecked)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("The internet of this device could not be resumed. Please try again.", message)
    }
}
