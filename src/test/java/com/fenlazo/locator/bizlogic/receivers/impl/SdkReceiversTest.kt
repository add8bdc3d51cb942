package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.presentation.dashboard.ParentSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The SDK's receivers, registered at run time by the app's start (the graph's registrar), get their broadcasts: this
 * device's fix, battery level and place transition go to the family.
 */
@RunWith(RobolectricTestRunner::class)
class SdkReceiversTest {
    @get:Rule
    val parent = ParentSession()

    @Test
    fun theStartsReceiversPublishTheFixBatteryLevelAndPlaceTransition() {
        val app = RuntimeEnvironment.getApplication()
        val (group, me) = ChildAppComponent.get().currentGroupAndUserService().currentGroupAndUser.blockingGet()!!
        val heard = parent.session.gateway.subscribe(EventPublisherImpl.channel(group)).test()

        app.sendBroadcast(Intent(LocationStreamControllerImpl.ACTION_LOCATION).putExtra(LocationManager.KEY_LOCATION_CHANGED,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 50.1; longitude = 14.2; accuracy = 12f; time = 1000L }))
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100))
        app.sendBroadcast(Intent(GeofenceEventReceiver.ACTION_GEOFENCE).putExtra(GeofenceEventReceiver.EXTRA_PLACE_ID, "home")
                .putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true))
        ShadowLooper.idleMainLooper()

        assertTrue(heard.values().toString(), heard.values().any { it.contains("\"type\":\"LocationEvent\"") && it.contains("\"lat\":50.1") })
        assertTrue(heard.values().toString(), heard.values().any { it.contains("\"batteryLevel\":42") })
        val history = parent.send("GET", "groups/${group.id}/users/${me.id}/locations")
        assertTrue(history, history.contains("\"latitude\":50.1") && history.contains("\"timestamp\":1000"))
        val places = parent.send("GET", "users/${me.id}/geofence-events")
        assertTrue(places, places.contains("\"placeId\":\"home\"") && places.contains("\"transition\":\"ENTER\""))
    }

    @Test
    fun tappedNotificationOpensTheAppWithItsExtras() {
        val app = RuntimeEnvironment.getApplication()

        app.sendBroadcast(Intent(PushNotificationClickedReceiver.ACTION_CLICKED).putExtra("action", "walk_with_me"))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        assertEquals("walk_with_me", started.getStringExtra("action"))
    }
}
