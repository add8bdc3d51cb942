package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/** The call and text activity card of a member's dashboard. */
interface CallTextActivityCardContract {

    interface View : ConductorContract.View {
        fun setGraphVisible(visible: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId

    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }
}
