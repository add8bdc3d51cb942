package com.fenlazo.multidevice

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.multidevice.navigation.SelectPrimaryDeviceAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceView
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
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
 * The app's navigator opens the choice of a person's main device: the backend's folder and its member's devices; a
 * picked device becomes the main one there; a folder that can't be loaded closes the screen after its dialog.
 */
@RunWith(RobolectricTestRunner::class)
class SelectPrimaryDeviceTest {
    @get:Rule val parent = ParentSession()

    private fun open(folderId: String): androidx.fragment.app.FragmentManager {
        val g = parent.groupId
        parent.send("PUT", "groups/$g/folders/f-kid", """{"id":"f-kid","userId":"${parent.kidId}","displayName":"Kid"}""")
        parent.send("POST", "groups/$g/devices", """{"id":"dev-7","userId":"${parent.kidId}","name":"Phone","primary":true}""")
        parent.send("POST", "groups/$g/devices", """{"id":"dev-8","userId":"${parent.kidId}","name":"Tablet"}""")
        parent.send("POST", "groups/$g/devices", """{"id":"dev-1","userId":"someone else","name":"Laptop"}""")
        val navigator = ChildAppComponent.get().getNavigator()
        TestNavigator.use(navigator)
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")).requireActivity()
        navigator.navigate(activity, SelectPrimaryDeviceAction(folderId))
        idle()
        return activity.supportFragmentManager
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun top(fm: androidx.fragment.app.FragmentManager) = fm.findFragmentById(FragmentActivity.mainContainerId)

    private fun primary(deviceId: String) =
            JsonParser.parseString(parent.send("GET", "groups/${parent.groupId}/devices/$deviceId")).asJsonObject.get("primary").asBoolean

    @Test
    fun listsTheFolderDevicesAndKeepsThePickedOne() {
        val fm = open("f-kid")
        val screen = (top(fm) as SelectPrimaryDeviceView).requireView()
        assertEquals("Pick the main device of Kid", screen.findViewById<TextView>(R.id.view_select_primary_device_title).text.toString())
        val rows = screen.findViewById<RadioGroup>(R.id.view_select_primary_device_radio_group)
        assertEquals(2, rows.childCount)
        // Each row's button gets an id of its own: it is the row's last view.
        val current = (rows.getChildAt(0) as ViewGroup).let { it.getChildAt(it.childCount - 1) as RadioButton }
        assertTrue(current.isChecked)
        assertFalse(current.isEnabled)
        assertEquals("Tablet", rows.getChildAt(1).findViewById<TextView>(R.id.view_select_primary_device_name).text.toString())

        rows.getChildAt(1).performClick()
        idle()
        assertTrue(primary("dev-8"))
        assertFalse(primary("dev-7"))
        assertTrue(top(fm) is MoreInfoView)
    }

    @Test
    fun aLoadFailureClosesTheScreenAfterItsDialog() {
        val fm = open("f-none")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("The devices could not be loaded. Please try again.", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(top(fm) is MoreInfoView)
    }
}
