package com.fenlazo.locator.presentation.actionrequired

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * The screen that walks the child through turning one location setting back on.
 */
interface ActionRequiredContract {

    @ActivityScope
    interface Injector {
        fun presenter(): ActionRequiredPresenter
    }

    interface View : ConductorContract.View {
        fun openLocationSettings()
        fun openAppSettings()
        fun showLocationDialog()
        fun showPhysicalActivityDialog()

        /** The setting is on again: the screen closes. */
        fun scheduleNavigateBack()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onActionButtonClicked()
        fun onLocationDialogConfirmed()
        fun onPhysicalActivityDialogConfirmed()
    }
}
