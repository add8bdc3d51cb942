package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The screen-time information page, opened from the dashboard's "more info" menu.
 */
interface ScreenTimeInfoContract {
    interface View : ConductorContract.View {
        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDoneClicked()
    }
}
