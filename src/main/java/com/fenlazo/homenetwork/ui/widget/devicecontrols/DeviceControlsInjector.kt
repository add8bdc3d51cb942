package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.homenetwork.di.HomeNetworkComponent

/** Builds the device controls' presenter for one device from the home network feature's graph. */
interface DeviceControlsInjector {
    fun presenter(): DeviceControlsPresenter

    interface Factory {
        fun create(component: HomeNetworkComponent, deviceId: String): DeviceControlsInjector
    }
}
