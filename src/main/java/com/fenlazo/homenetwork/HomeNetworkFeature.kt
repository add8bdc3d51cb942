package com.fenlazo.homenetwork

import com.fenlazo.homenetwork.di.HomeNetworkComponent

/**
 * Holds the home network feature's object graph, set when the feature is initialized, for its screens.
 */
object HomeNetworkFeature {
    private var instance: HomeNetworkComponent? = null

    @JvmStatic
    fun setComponent(component: HomeNetworkComponent) {
        instance = component
    }

    @JvmStatic
    fun getComponent(): HomeNetworkComponent =
            instance ?: throw IllegalStateException("The home network feature is not initialized.")
}
