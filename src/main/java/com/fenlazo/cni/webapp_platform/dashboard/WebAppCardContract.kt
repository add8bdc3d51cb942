package com.fenlazo.cni.webapp_platform.dashboard

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/** The web and app activity card of a member's dashboard. */
interface WebAppCardContract {

    interface View : ConductorContract.View {
        fun showWebActivityEnabled(enabled: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId
}
