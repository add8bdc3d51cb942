package com.fenlazo.homenetwork.ui

import android.content.res.Resources
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.widget.hnsinfo.HNSInfoView
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.show
import com.google.gson.Gson
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.lang.reflect.Proxy

/** The HNS info widget loads its device through the home network feature's graph and lists it, or hides the list. */
@RunWith(RobolectricTestRunner::class)
class HnsInfoWidgetTest {

    private fun show(device: Single<LogicalDevice>): RecyclerView {
        val app = RuntimeEnvironment.getApplication()
        val resources = object : ResourceProvider {
            override val resources: Resources get() = app.resources
            override fun getString(id: Int) = app.getString(id)
            override fun getFormattedString(id: Int, vararg args: Any?) = app.getString(id, *args)
            override fun getQuantityString(id: Int, quantity: Int) = app.resources.getQuantityString(id, quantity)
        }
        val devices = object : MultiDeviceService {
            override fun getLogicalDevice(deviceId: String) = if (deviceId == "dev-1") device else Single.never()
        }
        HomeNetworkFeature.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeNetworkComponent::class.java)) { _, m, _ ->
            when (m.name) { "multiDeviceService" -> devices; "resourceProvider" -> resources; else -> null }
        } as HomeNetworkComponent)
        val list = show(HNSInfoView("dev-1")).requireView().findViewById<RecyclerView>(R.id.hns_info)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return list
    }

    @Test
    fun showsTheLoadedDevice() {
        val list = show(Single.just(Gson().fromJson("{\"id\":\"dev-1\"}", LogicalDevice::class.java)))
        assertEquals(RecyclerView.VISIBLE, list.visibility)
        assertEquals("Device ID: dev-1", (list.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun hidesTheListWhenTheDeviceCannotBeLoaded() {
        assertEquals(RecyclerView.GONE, show(Single.error(IOException("offline"))).visibility)
    }
}
