package com.fenlazo.locator.bizlogic.dagger

import android.content.Context
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.util.android.IPackageUtils

/** Bindings of services that are made outside the graph's own classes. */
class ServicesModule {

    /** The detector that the Application registers for its activities. */
    fun appBackgroundDetector(): IAppBackgroundDetector = AppBackgroundDetector

    fun enrollmentManager(singleDeviceService: SingleDeviceService, currentGroupAndUserService: CurrentGroupAndUserService,
                          userFinderService: UserFinderService): EnrollmentManager =
            EnrollmentManager(singleDeviceService, currentGroupAndUserService, userFinderService)

    fun geofenceEventFilter(context: Context): GeofenceEventFilter = GeofenceEventFilter(context)

    /** The device's package queries; IPackageUtils declares none yet. */
    fun packageUtils(): IPackageUtils = object : IPackageUtils {}
}
