package com.fenlazo.homenetwork.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.widget.devicecontrols.DeviceControlsView
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.show
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.lang.reflect.Proxy

/** The device controls show the device's pause and block states; a block waits for its dialog, a failed change is undone. */
@RunWith(RobolectricTestRunner::class)
class DeviceControlsWidgetTest {

    private val changes = mutableListOf<String>()

    private fun open(failing: Boolean): DeviceControlsView {
        val devices = object : MultiDeviceService {
            override fun getLogicalDevice(deviceId: String): Single<LogicalDevice> =
                    Single.just(Gson().fromJson("{\"id\":\"$deviceId\",\"paused\":true}", LogicalDevice::class.java))
            override fun setPaused(deviceId: String, paused: Boolean) = change("pause $deviceId $paused", failing)
            override fun setBlocked(deviceId: String, blocked: Boolean) = change("block $deviceId $blocked", failing)
        }
        // The app's start made the feature's graph; only the backend's devices are replaced.
        val started = HomeNetworkFeature.getComponent()
        HomeNetworkFeature.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeNetworkComponent::class.java)) { _, m, _ ->
            if (m.name == "multiDeviceService") devices else m.invoke(started)
        } as HomeNetworkComponent)
        return show(DeviceControlsView("dev-1"))
    }

    private fun change(what: String, failing: Boolean): Completable {
        changes += what
        return if (failing) Completable.error(IOException("offline")) else Completable.complete()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun row(view: DeviceControlsView, id: Int) = view.requireView().findViewById<SwitchRow>(id)

    @Test
    fun showsTheStatesAndBlocksOnceConfirmed() {
        val view = open(failing = false)
        assertTrue(row(view, R.id.device_detail_pause).isChecked)
        row(view, R.id.device_detail_block).setChecked(true)
        idle()
        assertEquals(listOf<String>(), changes)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("block dev-1 true"), changes)
    }

    @Test
    fun aFailedResumeSwitchesBackAndTellsSo() {
        val view = open(failing = true)
        row(view, R.id.device_detail_pause).setChecked(false)
        idle()
        assertEquals(listOf("pause dev-1 false"), changes)
        assertTrue(row(view, R.id.device_detail_pause).isChecked)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals("The internet of this device could not be resumed. Please try again.", message)
    }
}
