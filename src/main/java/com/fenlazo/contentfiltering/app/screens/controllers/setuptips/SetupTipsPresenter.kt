package com.fenlazo.contentfiltering.app.screens.controllers.setuptips

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.ring.commons.base.BasePresenter

/** Continue tracks the tip, starts the accessibility setup (its settings with the setup tip over them) and closes. */
class SetupTipsPresenter(
    private val automaticSetupModule: AutomaticSetupModule,
    private val provisioningEvents: ProvisioningEvents
) : BasePresenter<SetupTipsContract.View>(), SetupTipsContract.Presenter {

    override fun onContinueClicked() {
        provisioningEvents.pairTipCTA("main")
        view.startAccessibilitySetup(automaticSetupModule)
        view.close()
    }
}
