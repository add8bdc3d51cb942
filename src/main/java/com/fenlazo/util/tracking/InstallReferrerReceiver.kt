package com.fenlazo.util.tracking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the store's install-referrer broadcast and hands it to the subclass.
 */
abstract class InstallReferrerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_INSTALL_REFERRER) {
            forwardInstallReferrerIntent(context, intent)
        }
    }

    abstract fun forwardInstallReferrerIntent(context: Context, intent: Intent)

    companion object {
        const val ACTION_INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER"
    }
}
