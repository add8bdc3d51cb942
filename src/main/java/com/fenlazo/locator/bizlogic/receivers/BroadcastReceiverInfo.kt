package com.fenlazo.locator.bizlogic.receivers

import android.content.BroadcastReceiver
import android.content.IntentFilter

/**
 * A receiver class that is registered at run time, with the filter it is registered for.
 */
data class BroadcastReceiverInfo(val receiverClass: Class<out BroadcastReceiver>, val intentFilter: IntentFilter)
