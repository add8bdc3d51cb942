package com.fenlazo.locator.presentation.locationpermission

import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * Continue asks the system for the location permission; once it is answered the primer closes. Both steps are tracked.
 */
class LocationPermissionPrimerPresenter @Inject constructor(private val permissionEvents: PermissionEvents)
    : BasePresenter<LocationPermissionPrimerContract.View>(), LocationPermissionPrimerContract.Presenter {

    override fun onContinueClicked() {
        permissionEvents.trackPermissionRequested(PermissionType.LOCATION)
        view.requestLocationPermissions()
    }

    override fun onLocationPermissionGranted() = answered(OsPermissionAction.APPROVED)

    override fun onLocationPermissionDenied() = answered(OsPermissionAction.DENIED)

    private fun answered(action: OsPermissionAction) {
        permissionEvents.trackPermissionResult(PermissionType.LOCATION, action)
        view.finish()
    }
}
