package com.fenlazo.locator.navigation

import android.content.Context
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * Logs every action fired through the app's navigator.
 */
class ActionListenerImpl : Navigator.ActionListener {
    override fun onAction(context: Context, action: Action<*>, handled: Boolean) {
        Log.logDebug("navigate %s (handled: %s)", action.javaClass.simpleName, handled)
    }
}
