package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin

import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/**
 * The device-admin step of the pairing (and its repair): the child turns device admin on, then the VPN consent
 * follows, then the next step of the pairing.
 */
interface DeviceAdminManualContract {

    interface Injector {
        fun inject(view: DeviceAdminManualView)

        fun presenter(): DeviceAdminManualPresenter
    }

    interface View : ConductorContract.View {
        fun goBack()

        fun goToDashboard()

        fun navigateToNextPairingStep(action: Action<*>)

        fun setupVpnService(automaticSetupModule: AutomaticSetupModule)

        fun showRepairStatusTitle()

        fun showVpnRepairStatusTitle()

        fun startDeviceAdminSetup(automaticSetupModule: AutomaticSetupModule)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onBackPressed()

        fun onGoToDeviceAdminClicked()
    }
}
