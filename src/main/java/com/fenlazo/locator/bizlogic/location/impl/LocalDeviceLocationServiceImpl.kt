package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context
import android.location.LocationManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.commons.entities.Location
import io.reactivex.Maybe

/** This device's own location, stored and published to the family. */
class LocalDeviceLocationServiceImpl(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val lastKnownLocationService: LastKnownLocationService,
        private val locationStore: LocationStore,
        private val context: Context,
        private val locationPublisherService: LocationPublisherService,
        private val overviewService: OverviewService
) : LocalDeviceLocationService {

    /** The newest fix the platform's providers hold; empty without one or without a location permission. */
    override val currentLocation: Maybe<Location>
        get() = Maybe.fromCallable {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.getProviders(true)
                    .mapNotNull { provider -> try { locationManager.getLastKnownLocation(provider) } catch (e: SecurityException) { null } }
                    .maxByOrNull { it.time }
                    ?.let { Location(it.latitude, it.longitude) }
        }
}
