package com.fenlazo.contentfiltering.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.contentfiltering.logging.CfAlfs
import com.fenlazo.contentfiltering.utils.PendingIntentUtil

/**
 * Handles notification dismissal events.
 */
class NotificationDismissReceiver : BroadcastReceiver() {

    companion object {

        /**
         * Intent used to log notification dismissal.
         */
        fun createDismissIntent(context: Context, loggingMessage: String): PendingIntent {
            val intent = Intent(context, NotificationDismissReceiver::class.java)
            // These keys must match the ones onReceive reads.
            intent.putExtra("TAG", "Dismissing Notification")
            intent.putExtra("MESSAGE", loggingMessage)

            // The request code comes from the message, so intents with different messages
            // stay apart under filterEquals, which ignores extras.
            return PendingIntent.getBroadcast(
                    context,
                    loggingMessage.hashCode(), intent,
                    PendingIntentUtil.getImmutableFlags()
            )
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing intent or extra shows up as "null" in the logged text.
        CfAlfs.cfLogger.log("${intent?.getStringExtra("TAG")} ${intent?.getStringExtra("MESSAGE")}")
    }
}
