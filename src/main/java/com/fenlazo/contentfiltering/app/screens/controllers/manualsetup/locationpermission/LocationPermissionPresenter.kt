package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission

import android.Manifest
import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Skips the step when the location permission is already granted; else Allow asks the system for it, and a grant goes
 * on with the setup. Both the request and the answer are tracked.
 */
class LocationPermissionPresenter(private val permissionStateProvider: PermissionStateProvider,
                                  private val permissionEvents: PermissionEvents)
    : BasePresenter<LocationPermissionContract.View>(), LocationPermissionContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        val activity = view.hostActivity ?: return
        if (permissionStateProvider.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)) view.showNext()
    }

    override fun onAllowClicked() {
        permissionEvents.trackPermissionRequested(PermissionType.LOCATION)
        view.requestLocationPermissions()
    }

    override fun onLocationPermissionGranted() {
        permissionEvents.trackPermissionResult(PermissionType.LOCATION, OsPermissionAction.APPROVED)
        view.showNext()
    }

    override fun onLocationPermissionDenied() =
            permissionEvents.trackPermissionResult(PermissionType.LOCATION, OsPermissionAction.DENIED)
}
