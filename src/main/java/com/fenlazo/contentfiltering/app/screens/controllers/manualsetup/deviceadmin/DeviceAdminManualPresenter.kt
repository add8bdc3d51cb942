package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.deviceadmin

import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Each time the screen shows: without device admin it waits for the child's tap, which opens the system's device
 * admin screen; with device admin but no VPN it asks for the VPN consent; with both it goes on to the pairing's
 * current step. Back leaves a repair, and else goes to the dashboard.
 */
class DeviceAdminManualPresenter(
    val currentGroupAndUserService: CurrentGroupAndUserService,
    val meService: MeService,
    val dataStore: DataStore,
    val provisioningEvents: ProvisioningEvents,
    val automaticSetupModule: AutomaticSetupModule,
    val pairingFlowHelper: PairingFlowHelper
) : BasePresenter<DeviceAdminManualContract.View>(), DeviceAdminManualContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        if (dataStore.repairStatus.get()) {
            if (ContentFiltering.isDeviceAdminEnabled()) view.showVpnRepairStatusTitle() else view.showRepairStatusTitle()
        }
        when {
            !ContentFiltering.isDeviceAdminEnabled() -> Unit
            !ContentFiltering.isVpnEnabled() -> view.setupVpnService(automaticSetupModule)
            else -> view.navigateToNextPairingStep(pairingFlowHelper.getCurrentStep(context).toAction())
        }
    }

    override fun onGoToDeviceAdminClicked() = view.startDeviceAdminSetup(automaticSetupModule)

    override fun onBackPressed() = if (dataStore.repairStatus.get()) view.goBack() else view.goToDashboard()
}
