/*
 * Passes install referrer broadcasts on to `InstallReferrerHandler`.
 */
package com.fenlazo.contentfiltering.app.receivers

import android.content.Context
import android.content.Intent

import com.fenlazo.familyshield.child.wind.data.InstallReferrerHandler

class InstallReferrerReceiver : com.fenlazo.util.tracking.InstallReferrerReceiver() {
    override fun forwardInstallReferrerIntent(context: Context, intent: Intent) {
        // A new handler is created for each broadcast.
        InstallReferrerHandler().onReceive(context, intent)
    }
}
