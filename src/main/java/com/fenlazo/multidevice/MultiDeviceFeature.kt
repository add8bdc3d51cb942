package com.fenlazo.multidevice

import com.fenlazo.multidevice.di.MultiDeviceComponent

/**
 * Holds the multi-device feature's object graph, set when the feature is initialized, for its screens.
 */
object MultiDeviceFeature {
    private var instance: MultiDeviceComponent? = null

    @JvmStatic
    fun setComponent(component: MultiDeviceComponent) {
        instance = component
    }

    @JvmStatic
    fun getComponent(): MultiDeviceComponent =
            instance ?: throw IllegalStateException("The multi-device feature is not initialized.")
}
