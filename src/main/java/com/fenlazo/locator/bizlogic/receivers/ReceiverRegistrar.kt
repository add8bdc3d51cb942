package com.fenlazo.locator.bizlogic.receivers

import android.content.Context

/**
 * Registers the app's run-time broadcast receivers, which Android doesn't start from the manifest.
 */
interface ReceiverRegistrar {
    fun registerReceivers(context: Context)
}
