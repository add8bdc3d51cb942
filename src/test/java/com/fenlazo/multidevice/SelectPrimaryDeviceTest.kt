package com.fenlazo.multidevice

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.navigation.SelectPrimaryDeviceAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceView
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.show
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.lang.reflect.Proxy

/** The app's navigator opens the choice of a person's main device; a picked device becomes the main one, a failure closes the screen after its dialog. */
@RunWith(RobolectricTestRunner::class)
class SelectPrimaryDeviceTest {

    private val picked = mutableListOf<String>()

    private fun open(devices: Single<List<LogicalDevice>>): androidx.fragment.app.FragmentManager {
        val folders = object : FolderService {
            override fun getFolder(folderId: String) = Single.just(Gson().fromJson("{\"id\":\"$folderId\",\"displayName\":\"Kid\"}", Folder::class.java))
        }
        val multiDevice = object : MultiDeviceService {
            override fun getLogicalDevice(deviceId: String) = Single.never<LogicalDevice>()
            override fun getFolderDevices(folderId: String) = devices
            override fun setPrimaryDevice(folderId: String, deviceId: String) = Completable.fromAction { picked += "$folderId $deviceId" }
        }
        // The app's start made the feature's graph; only the backend's folders and devices are replaced.
        val started = MultiDeviceFeature.getComponent()
        MultiDeviceFeature.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MultiDeviceComponent::class.java)) { _, m, _ ->
            when (m.name) { "getFolderService" -> folders; "getMultiDeviceService" -> multiDevice; else -> m.invoke(started) }
        } as MultiDeviceComponent)
        val navigator = ChildAppComponent.get().getNavigator()
        TestNavigator.use(navigator)
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")).requireActivity()
        navigator.navigate(activity, SelectPrimaryDeviceAction("f-1"))
        idle()
        return activity.supportFragmentManager
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun top(fm: androidx.fragment.app.FragmentManager) = fm.findFragmentById(FragmentActivity.mainContainerId)

    @Test
    fun aPickedDeviceBecomesTheMainOneAndTheScreenCloses() {
        val fm = open(Single.just(Gson().fromJson("[{\"id\":\"d-1\",\"name\":\"Phone\",\"primary\":true},{\"id\":\"d-2\",\"name\":\"Tablet\"}]",
                Array<LogicalDevice>::class.java).toList()))
        val screen = (top(fm) as SelectPrimaryDeviceView).requireView()
        assertEquals("Pick the main device of Kid", screen.findViewById<TextView>(R.id.view_select_primary_device_title).text.toString())
        val rows = screen.findViewById<RadioGroup>(R.id.view_select_primary_device_radio_group)
        assertEquals(2, rows.childCount)
        // Each row's button gets an id of its own: it is the row's last view.
        val primary = (rows.getChildAt(0) as ViewGroup).let { it.getChildAt(it.childCount - 1) as RadioButton }
        assertTrue(primary.isChecked)
        assertFalse(primary.isEnabled)
        assertEquals("Tablet", rows.getChildAt(1).findViewById<TextView>(R.id.view_select_primary_device_name).text.toString())

        rows.getChildAt(1).performClick()
        idle()
        assertEquals(listOf("f-1 d-2"), picked)
        assertTrue(top(fm) is MoreInfoView)
    }

    @Test
    fun aLoadFailureClosesTheScreenAfterItsDialog() {
        val fm = open(Single.error(IOException("offline")))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("The devices could not be loaded. Please try again.", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(top(fm) is MoreInfoView)
    }
}
