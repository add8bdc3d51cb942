package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.base

import android.content.Intent
import android.os.Bundle
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper
import com.fenlazo.contentfiltering.app.screens.services.SetupToolTipService
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/**
 * Base of the pairing screens that turn the accessibility service on: they open its settings through the automatic
 * setup, with the setup tip over them, and go on to the pairing's next step inside the pairing container.
 */
abstract class BaseAccessibilityView<V : ConductorContract.View, P : ConductorContract.Presenter<V>>(args: Bundle? = null) :
    BaseViewFragment<V, P>(args) {

    @JvmField
    var navigationHelper: NestedNavigationHelper? = null

    fun startAccessibilitySetup(automaticSetupModule: AutomaticSetupModule) = runIfActivityAttached {
        automaticSetupModule.setupPhone(it)
        it.startService(Intent(it, SetupToolTipService::class.java))
    }

    fun navigateToNextPairingStep(action: Action<*>) {
        activity?.let { navigationHelper?.navigate(action, getHostRouter(), it) }
    }
}
