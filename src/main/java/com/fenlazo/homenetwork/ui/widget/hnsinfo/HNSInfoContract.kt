package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Contract class defines `Presenter` and `View` interfaces.
 */
class HNSInfoContract {

    /**
     * Presenter
     */
    interface Presenter : ConductorContract.Presenter<View>

    /**
     * View
     */
    interface View : ConductorContract.View {
        /**
         * Shows the HNS info of the given device.
         */
        fun showDevice(device: LogicalDevice)

        /**
         * Called when the device could not be loaded.
         */
        fun showLoadError()
    }
}
