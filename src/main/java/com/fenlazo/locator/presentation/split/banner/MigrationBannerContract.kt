package com.fenlazo.locator.presentation.split.banner

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

/**
 * Contract between the migration banner and its presenter.
 */
interface MigrationBannerContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun onContinueClicked()
    }

    interface View : ConductorContract.View {
        fun navigateNext(action: Action<*>)
    }
}
