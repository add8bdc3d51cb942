package com.fenlazo.contentfiltering.app.screens.controllers.usageaccess

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/**
 * Asks for the usage-access permission that screen time needs, in the pairing flow ([Module.fromPairing])
 * or from the dashboard.
 */
interface UsageAccessContract {
    interface View : ConductorContract.View {
        fun openUsageAccessSettings()

        fun showNext(action: Action<*>)

        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onAllowClicked()
    }

    interface Injector {
        fun inject(view: View)

        fun presenter(): UsageAccessPresenter
    }

    class Module(private val fromPairing: Boolean) {
        fun provideFromPairing(): Boolean = fromPairing
    }
}
