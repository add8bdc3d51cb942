package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/** The pause and block controls of one home network device. */
interface DeviceControlsContract {

    interface View : ConductorContract.View {
        fun setSwitchStates(paused: Boolean, blocked: Boolean)
        fun showMergeDevice(device: LogicalDevice)
        fun setBlockedStatusVisibility(visible: Boolean)
        fun setPausedStatusVisibility(visible: Boolean)
        fun showPauseError(paused: Boolean)
        fun showBlockDialog()
        fun showUnblockDialog()
        fun showBlockError()
        fun showUnblockError()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onPausedChanged(paused: Boolean)
        fun onBlockedChanged(blocked: Boolean)
        fun onMergeDeviceClicked()
        fun blockDevice()
        fun unblockDevice()
    }
}
