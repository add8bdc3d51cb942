package com.fenlazo.contentfiltering.app.screens.controllers.accessibility.pairphone

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener
import com.fenlazo.ring.navigator.Action

/**
 * The pairing step that turns the accessibility service on: the location permission first, then the child confirms
 * the admin permission and the setup tips open.
 */
interface PairPhoneContract {

    interface Injector {
        fun inject(view: PairPhoneView)

        fun presenter(): PairPhonePresenter
    }

    interface View : ConductorContract.View, LocationPermissionRequestor {
        fun goBack()

        fun goToDashboard()

        fun showAdminPermissionConfirmDialog()

        fun showLocationPermissionDeniedMessage()

        fun navigateToNextPairingStep(action: Action<*>)
    }

    interface Presenter : ConductorContract.Presenter<View>, LocationPermissionResultListener {
        fun onPairPhoneClicked()

        fun onAdminPermissionConfirmed()

        fun onBackPressed()
    }
}
