package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/** Picking the main device among a person's (a folder's) devices. */
interface SelectPrimaryDeviceContract {

    /** A device as its row shows it. */
    data class DeviceInfoDto(val logicalDevice: LogicalDevice, val deviceName: String, val deviceSubtitle: String)

    interface View : ConductorContract.View {
        fun showDevices(devices: Collection<DeviceInfoDto>)
        fun showLoadError()
        fun showUpdateError()
        fun showFolderTitle(folder: Folder)
        fun closeScreen()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDeviceSelected(device: DeviceInfoDto)
        fun onErrorDialogConfirmed()
    }
}
