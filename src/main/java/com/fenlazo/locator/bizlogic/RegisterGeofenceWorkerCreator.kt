package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import dagger.Lazy

/**
 * Makes the [RegisterGeofenceWorker] with the graph's geofence publisher and place service.
 */
class RegisterGeofenceWorkerCreator(private val geofencePublisherService: Lazy<GeofencePublisherService>,
                                    private val placeService: Lazy<PlaceService>) : WorkerCreator {

    override val workerClassName: String = RegisterGeofenceWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            RegisterGeofenceWorker(appContext, workerParameters, geofencePublisherService, placeService)
}

/**
 * Registers the geofences of the family's places again (after a reboot or a change of places). The
 * first commit names no member of the publisher or the place service to register them with, so it
 * ends at once.
 */
class RegisterGeofenceWorker(context: Context,
                             params: WorkerParameters,
                             private val geofencePublisherService: Lazy<GeofencePublisherService>,
                             private val placeService: Lazy<PlaceService>) : Worker(context, params) {

    override fun doWork(): Result = Result.success()
}
