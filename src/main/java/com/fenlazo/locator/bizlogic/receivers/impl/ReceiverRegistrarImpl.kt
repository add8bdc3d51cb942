package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.Context
import android.os.Build
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

/**
 * Registers a new instance of each receiver class with its filter on the application context, once per process.
 */
class ReceiverRegistrarImpl @Inject constructor(private val receivers: Set<@JvmSuppressWildcards BroadcastReceiverInfo>) : ReceiverRegistrar {

    private var registered = false

    @Synchronized
    override fun registerReceivers(context: Context) {
        if (registered) return
        receivers.forEach { info ->
            Log.logInfo("Registering ${info.receiverClass.simpleName}")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.applicationContext.registerReceiver(info.receiverClass.getDeclaredConstructor().newInstance(), info.intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.applicationContext.registerReceiver(info.receiverClass.getDeclaredConstructor().newInstance(), info.intentFilter)
            }
        }
        registered = true
    }
}
