/*
 * Receives a broadcast carrying a refreshed push token and passes it on to four registration
 * workers: Gateway, PubNub, Apptentive and Localytics. A shared instance is exposed through the
 * companion. The receiver does nothing when the intent has no action, or when the token extra is
 * null or empty.
 */
package com.fenlazo.locator.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.LocalyticsPushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.PubNubPushTokenRegisterWorker
import com.fenlazo.ring.common.logging.Log

class FcmPushTokenChangedReceiver : BroadcastReceiver() {

    companion object {

        @JvmField
        val instance = FcmPushTokenChangedReceiver()
    }

    override fun onReceive(context: Context, intent: Intent) {
        val intentAction = intent.action
        // Any non-null action is accepted; the action string is only logged, not matched against a
        // value.
        if (null != intentAction) {
            Log.logError("Received FCM PushToken change event: $intentAction")
            val pushToken = intent.getStringExtra("local_KEY_PUSH_TOKEN")
            if (!pushToken.isNullOrEmpty()) {
                Log.logInfo("Push token has been refreshed. New token is: $pushToken.")

                // Re-register new push token with Gateway and to PubNub
                GatewayPushTokenRegisterWorker.registerPushToken(context, pushToken)
                // Unlike the other three workers, the PubNub worker receives only the context, not
                // the token.
                PubNubPushTokenRegisterWorker.registerPushToken(context)

                ApptentivePushTokenRegisterWorker.registerPushToken(context, pushToken)

                // Register Push Token to Localytics

                LocalyticsPushTokenRegisterWorker.registerPushToken(context, pushToken)
            }
        }
    }
}
