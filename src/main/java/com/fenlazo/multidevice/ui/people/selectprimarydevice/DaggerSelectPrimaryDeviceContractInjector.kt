package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.service.device.DeviceIconGenerator
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper

/** The select-primary-device screen's injector over the multi-device feature's graph, for the folder [folderId]. */
class DaggerSelectPrimaryDeviceContractInjector private constructor(private val component: MultiDeviceComponent,
                                                                    private val folderId: String) :
        SelectPrimaryDeviceContractInjector {

    override fun inject(view: SelectPrimaryDeviceView) {
        view.resourceProvider = component.getResourceProvider()
        view.deviceIconGetter = DeviceIconGetter(component.getApplicationContext(), DeviceIconGenerator(
                component.getApplicationContext(), LogicalDeviceUiHelper(component.getResourceProvider())))
    }

    override fun presenter() = SelectPrimaryDevicePresenter(folderId, component.getFolderService(),
            component.getMultiDeviceService())

    class Builder {
        private var component: MultiDeviceComponent? = null
        private var folderId: String? = null

        fun multiDeviceComponent(component: MultiDeviceComponent) = apply { this.component = component }

        fun folderId(folderId: String) = apply { this.folderId = folderId }

        fun build(): SelectPrimaryDeviceContractInjector =
                DaggerSelectPrimaryDeviceContractInjector(checkNotNull(component), checkNotNull(folderId))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
