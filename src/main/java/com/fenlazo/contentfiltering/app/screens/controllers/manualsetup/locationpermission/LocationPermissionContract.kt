package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission

import android.app.Activity
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener

/**
 * The setup step that asks the child for the location permission once the device is activated, then goes on with
 * the setup.
 */
interface LocationPermissionContract {

    interface Injector {
        fun presenter(): LocationPermissionPresenter
    }

    interface View : ConductorContract.View, LocationPermissionRequestor {
        val hostActivity: Activity?

        fun showNext()
    }

    interface Presenter : ConductorContract.Presenter<View>, LocationPermissionResultListener {
        fun onAllowClicked()
    }
}
