/*
 * On any broadcast whose action is non-null, logs the action and asks SetupStatusWorker to run
 * immediately; intents without an action are ignored.
 */
package com.fenlazo.contentfiltering.app.utils.pushnotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker
import com.fenlazo.ring.common.logging.Log

/**
 * Handles FCM token change event on the broadcast receiver.
 */
object CfFcmTokenChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != null) {
            Log.d("Received PushToken refresh event: " + intent.action)
            SetupStatusWorker.scheduleWorkImmediately(context)
        }
    }
}
