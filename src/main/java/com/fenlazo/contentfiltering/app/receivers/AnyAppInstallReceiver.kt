/*
 * Schedules an app-list upload whenever a package is installed, if the fail-safe feature flag is
 * set. `register` attaches a new receiver instance at runtime.
 */
package com.fenlazo.contentfiltering.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker
import com.fenlazo.ring.commons.clientflags.ClientFlags

class AnyAppInstallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The action is checked again because the receiver may also receive other broadcasts.
        if (intent.action == Intent.ACTION_PACKAGE_ADDED && ClientFlags.instance.get().features.appListUploadFailSafe) {
            AppListUploadWorker.schedule(context)
        }
    }

    companion object{
        @JvmStatic
        fun register(context: Context) {
            val receiver = AnyAppInstallReceiver()
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_PACKAGE_ADDED)
            // Package broadcasts carry a package URI, so the filter only matches with this scheme.
            filter.addDataScheme("package")
            // Each call registers one more instance, so two calls would schedule the upload twice
            // per install.
            context.registerReceiver(receiver, filter)
        }
    }
}
