package com.fenlazo.contentfiltering.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.ring.common.logging.RingAlfs

/**
 * Receives the boot broadcast and the pairing's 'need to reboot' alarm: after a restart the
 * filtering setup state is read again.
 */
class BootCompletedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        RingAlfs.pairLog.log("BootCompletedReceiver: ${intent.action}")
        if (ContentFiltering.isInitialized()) {
            ContentFiltering.updateSetupState()
        }
    }
}
