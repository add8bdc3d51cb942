package com.fenlazo.locator.presentation.notification

import com.fenlazo.locator.dagger.impl.ContextResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A notification the app posts, built as the graph builds it, shows on the alerts channel and a newer one of the
 * same kind takes its place.
 */
@RunWith(RobolectricTestRunner::class)
class PopupNotificationTest {

    @Test
    fun notificationIsPostedOnTheAlertsChannelReplacedAndCancelled() {
        val context = RuntimeEnvironment.getApplication()
        val manager = NotificationModule_NotificationManagerFactory.notificationManager(NotificationModule(), context)
        val resources = ContextResourceProvider(context, context)
        val channels = NotificationChannels(resources, manager)
        val notification = DeviceStatusChangePopupNotification_Factory.newInstance(context, manager, resources, channels)
        val shadow = shadowOf(manager)

        notification.show("Device offline", "Anna's phone is offline")
        notification.show("Device online", "Anna's phone is back")
        ManualDhcpPopupNotification_Factory.newInstance(context, manager, resources, channels).show("DHCP", "Set up")

        assertEquals(2, shadow.allNotifications.size)
        val posted = shadow.getNotification(notification.notificationId)
        assertEquals("Device online", posted.extras.getCharSequence("android.title").toString())
        assertEquals("alerts", posted.channelId)
        assertEquals("Alerts", manager.getNotificationChannel("alerts").name)

        notification.cancel()
        assertEquals(1, shadow.allNotifications.size)
        assertTrue(shadow.allNotifications.none { it.extras.getCharSequence("android.title") == "Device online" })
    }
}
