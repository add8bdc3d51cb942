package com.fenlazo.ring.navigator

import android.content.Context

/**
 * Opens the screens of the actions it registers through [getActions].
 */
interface ActionHandler<V : NavigatorView> {
    fun getActions(): Set<Class<out Action<*>>>

    /**
     * [source] is the action the flow came from, if the caller names one.
     */
    fun navigate(navigator: Navigator<V>, context: Context, action: Action<*>, source: Class<out Action<*>>?)

    /**
     * Shows the screen of a nested action in [container]; nothing unless overridden.
     */
    fun navigateNested(navigator: Navigator<V>, container: Container<V>, action: NestedAction<*>,
                       source: Class<out NestedAction<*>>?) {
    }
}
