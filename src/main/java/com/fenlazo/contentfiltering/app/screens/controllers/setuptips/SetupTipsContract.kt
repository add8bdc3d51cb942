package com.fenlazo.contentfiltering.app.screens.controllers.setuptips

import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The tips shown before the accessibility settings open: how to find the app's service there and turn it on.
 */
interface SetupTipsContract {

    interface Injector {
        fun presenter(): SetupTipsPresenter
    }

    interface View : ConductorContract.View {
        fun startAccessibilitySetup(automaticSetupModule: AutomaticSetupModule)

        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onContinueClicked()
    }
}
