package com.fenlazo.locator.navigation

import android.content.Context
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import dagger.Lazy

/**
 * Keeps the last action that found no handler, so that it can be fired again through the navigator once a
 * screen that handles it is there ([firePending]).
 */
class PendingActionListener(private val context: Context, private val navigator: Lazy<Navigator<*>>) :
        Navigator.ActionListener {
    var pendingAction: Action<*>? = null
        private set

    override fun onAction(context: Context, action: Action<*>, handled: Boolean) {
        pendingAction = if (handled) null else action
    }

    /** Fires the pending action again, if there is one; true when there was. */
    fun firePending(): Boolean {
        val action = pendingAction ?: return false
        pendingAction = null
        navigator.get().navigate(context, action)
        return true
    }
}
