package com.fenlazo.locator.navigation

import android.content.Context
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import dagger.Lazy

/**
 * Keeps the last action that found no handler.
 */
class PendingActionListener(context: Context, navigator: Lazy<Navigator<*>>) :
        Navigator.ActionListener {
    var pendingAction: Action<*>? = null
        private set

    override fun onAction(context: Context, action: Action<*>, handled: Boolean) {
        pendingAction = if (handled) null else action
    }
}
