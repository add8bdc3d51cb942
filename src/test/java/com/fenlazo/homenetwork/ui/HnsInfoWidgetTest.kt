package com.fenlazo.homenetwork.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.widget.hnsinfo.HNSInfoView
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The HNS info widget lists the backend's device, or hides the list for a device the backend doesn't know. */
@RunWith(RobolectricTestRunner::class)
class HnsInfoWidgetTest {
    @get:Rule val parent = ParentSession()

    private fun show(deviceId: String): RecyclerView {
        parent.send("POST", "groups/${parent.groupId}/devices", """{"id":"dev-1","userId":"${parent.kidId}"}""")
        val list = show(HNSInfoView(deviceId)).requireView().findViewById<RecyclerView>(R.id.hns_info)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return list
    }

    @Test
    fun listsTheDevice() {
        val list = show("dev-1")
        assertEquals(RecyclerView.VISIBLE, list.visibility)
        assertEquals("Device ID: dev-1", (list.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun hidesTheListForAnUnknownDevice() {
        assertEquals(RecyclerView.GONE, show("dev-2").visibility)
    }
}
