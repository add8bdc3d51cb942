package com.fenlazo.locator.bizlogic.geofence.impl

import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.data.manager.CurrentUserDataManager
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.GeofenceApi
import io.reactivex.Completable

/** Registers the geofences of the family's places and publishes their transitions. */
class GeofencePublisherServiceImpl(
        private val currentUserDataManager: CurrentUserDataManager,
        private val placeService: PlaceService,
        private val accessTokenValidator: AccessTokenValidator,
        private val geofenceApi: GeofenceApi,
        private val geofenceEventConverter: GeofenceEventConverter,
        private val singleDeviceService: SingleDeviceService,
        private val geofenceAlertEvents: GeofenceAlertEvents,
        private val locationStore: LocationStore,
        private val geospatialMeasurer: GeospatialMeasurer,
        private val appBackgroundDetector: IAppBackgroundDetector
) : GeofencePublisherService {

    override fun publishTransition(placeId: String, entering: Boolean): Completable =
            currentUserDataManager.currentUser.flatMapCompletable { user ->
                geofenceApi.postGeofenceEvent("Bearer " + accessTokenValidator.getAccessToken(), user.id,
                        mapOf("placeId" to placeId, "transition" to if (entering) "ENTER" else "EXIT"))
            }
}
