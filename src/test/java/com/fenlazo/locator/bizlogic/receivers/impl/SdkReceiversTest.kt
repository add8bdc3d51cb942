package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The SDK's receivers, registered at run time as the graph hands them to the registrar, get their broadcasts. */
@RunWith(RobolectricTestRunner::class)
class SdkReceiversTest {

    @Test
    fun tappedNotificationOpensTheAppWithItsExtras() {
        val app = RuntimeEnvironment.getApplication()
        val module = SdkReceiversModule()
        ReceiverRegistrarImpl(setOf(module.generateBatteryLevelReceiverData(), module.generateLocationEventReceiverData(),
            module.generateGeofenceEventReceiverData(), module.generatePushNotificationClickedReceiverData())).registerReceivers(app)

        app.sendBroadcast(Intent(PushNotificationClickedReceiver.ACTION_CLICKED).putExtra("action", "walk_with_me"))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, started.component)
        assertEquals("walk_with_me", started.getStringExtra("action"))
    }
}
