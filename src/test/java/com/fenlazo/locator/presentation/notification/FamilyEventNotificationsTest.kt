package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.os.Looper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.geofence.GeofenceEvent
import com.fenlazo.locator.bizlogic.location.CheckInEvent
import com.fenlazo.locator.bizlogic.message.MessageEvent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.commons.entities.Location
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The check-ins, place alerts and messages of the family's channel reach this device as notifications. */
@RunWith(RobolectricTestRunner::class)
class FamilyEventNotificationsTest {
    @get:Rule
    val parent = ParentSession()

    @Test
    fun checkInGeofenceAndMessageEventsPostTheirNotifications() {
        val graph = ChildAppComponent.get()
        val group = graph.currentGroupAndUserService().getCurrentGroup().blockingGet()!!
        graph.locationSubscriberService().subscribe(group).blockingAwait()
        val events = parent.session.events
        events.publish(group, CheckInEvent("check-in-1", parent.kidId, "device-1", Location(50.1, 14.2), 1000L)).blockingSubscribe()
        events.publish(group, GeofenceEvent(parent.kidId, "School", "ENTER")).blockingSubscribe()
        events.publish(group, MessageEvent(parent.kidId, "Kid", "On my way")).blockingSubscribe()
        shadowOf(Looper.getMainLooper()).idle()

        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        assertEquals(setOf("Kid checked in" to "50.10000, 14.20000", "Kid arrived at School" to "", "Kid" to "On my way"),
                shadowOf(manager).allNotifications.map {
                    it.extras.getCharSequence("android.title").toString() to it.extras.getCharSequence("android.text").toString()
                }.toSet())
    }
}
