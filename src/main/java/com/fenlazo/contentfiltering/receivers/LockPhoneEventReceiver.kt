/*
 * Carries one of three screen events through an app-local broadcast: sendScreenEvent packs the
 * event's ordinal under a private extra key, and a subclass that has called registerReceiver gets
 * it back as an enum in onEventSeen. onReceive ignores intents with any other action. Only the
 * ordinal travels, so sender and receiver depend on the same ScreenEvent order.
 */
package com.fenlazo.contentfiltering.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

abstract class LockPhoneEventReceiver : BroadcastReceiver() {

    enum class ScreenEvent {
        VPN,
        ACCESSIBILITY,
        DEVICE_ADMIN
    }

    abstract fun onEventSeen(screenEvent: ScreenEvent)

    override fun onReceive(context: Context?, intent: Intent?) {
        if (BROADCAST_LOCK_PHONE == intent?.action) {
            onEventSeen(parseScreenEvent(intent))
        }
    }

    /**
     * If we cannot determine which of the three possible events triggered us
     * then this exception is thrown.
     */
    private fun parseScreenEvent(intent: Intent?): ScreenEvent {
        // getInt yields 0 when the key is absent, so an extras bundle without the key decodes as
        // VPN and only a missing bundle reaches the throw.
        intent?.extras?.getInt(EVENT_KEY)?.let {
            return ScreenEvent.values()[it]
        }
        throw EnumConstantNotPresentException(ScreenEvent::class.java, "Not Found")
    }

    fun registerReceiver(context: Context) {
        val filter = IntentFilter()
        filter.addAction(BROADCAST_LOCK_PHONE)
        // Only broadcasts sent through the same LocalBroadcastManager in this process, such as
        // those from sendScreenEvent, arrive here.
        LocalBroadcastManager.getInstance(context).registerReceiver(this, filter)
    }

    companion object {
        const val BROADCAST_LOCK_PHONE = "com.fenlazo.contentfiltering.action.LOCK_PHONE_EVENT_ACTION"
        private const val EVENT_KEY = "screen_event"

        fun sendScreenEvent(context: Context, screenEvent: ScreenEvent) {
            val intent = Intent(BROADCAST_LOCK_PHONE)
            intent.putExtra(EVENT_KEY, screenEvent.ordinal)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }
}
