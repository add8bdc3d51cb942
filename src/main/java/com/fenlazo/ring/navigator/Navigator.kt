package com.fenlazo.ring.navigator

import android.content.Context
import com.fenlazo.ring.common.logging.Log

/**
 * Hands each fired action to the handler registered for its class. When several handlers register
 * one class, the last of [handlers] wins, so app-specific handlers go after the shared ones.
 * [listeners] hear of every action, handled or not.
 */
open class Navigator<V : NavigatorView> @JvmOverloads constructor(
        handlers: Collection<ActionHandler<V>>,
        private val listeners: Collection<ActionListener> = emptyList()
) {
    private val handlerByAction: Map<Class<out Action<*>>, ActionHandler<V>> =
            handlers.flatMap { handler -> handler.getActions().map { it to handler } }.toMap()

    /**
     * Told of every action fired; [handled] is false when no handler is registered for it.
     */
    fun interface ActionListener {
        fun onAction(context: Context, action: Action<*>, handled: Boolean)
    }

    @JvmOverloads
    open fun navigate(context: Context, action: Action<*>, source: Class<out Action<*>>? = null) {
        val handler = handlerByAction[action.javaClass]
        listeners.forEach { it.onAction(context, action, handler != null) }
        if (handler == null) {
            Log.logWarning("no handler for %s", action.javaClass.simpleName)
        } else {
            handler.navigate(this, context, action, source)
        }
    }

    open fun navigateNested(container: Container<V>, action: NestedAction<*>, source: Class<out NestedAction<*>>?) {
        val handler = handlerByAction[action.javaClass]
        if (handler == null) {
            Log.logWarning("no handler for %s", action.javaClass.simpleName)
        } else {
            handler.navigateNested(this, container, action, source)
        }
    }
}
