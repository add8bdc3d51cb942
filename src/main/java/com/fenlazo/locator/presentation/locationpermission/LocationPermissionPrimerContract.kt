package com.fenlazo.locator.presentation.locationpermission

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener

/**
 * The page that explains why the app needs the location permission before the system asks for it.
 */
interface LocationPermissionPrimerContract {

    @ActivityScope
    interface Injector {
        fun presenter(): LocationPermissionPrimerPresenter
    }

    interface View : ConductorContract.View, LocationPermissionRequestor {
        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<View>, LocationPermissionResultListener {
        fun onContinueClicked()
    }
}
