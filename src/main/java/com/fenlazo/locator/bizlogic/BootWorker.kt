package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.common.logging.Log
import dagger.Lazy

/**
 * Brings the signed-in app's background parts up when its process starts: registers the run-time receivers and
 * starts the location stream. Signed out, it does nothing. (The geofence, pick-me-up and walk-with-me publishers
 * are handed in with it; the first commit names no member of theirs to resume them with.)
 */
class BootWorker(context: Context,
                 params: WorkerParameters,
                 private val locationStreamController: Lazy<LocationStreamController>,
                 private val geofencePublisherService: Lazy<GeofencePublisherService>,
                 private val pickMeUpLocationPublisherService: Lazy<PickMeUpLocationPublisherService>,
                 private val walkWithMeLocationPublisherService: Lazy<WalkWithMeLocationPublisherService>,
                 private val loginStateService: Lazy<LoginStateService>,
                 private val receiverRegistrar: Lazy<ReceiverRegistrar>) : Worker(context, params) {

    override fun doWork(): Result {
        if (!loginStateService.get().isLoggedIn().blockingGet()) {
            Log.logInfo("Not signed in: nothing to start")
            return Result.success()
        }
        receiverRegistrar.get().registerReceivers(applicationContext)
        locationStreamController.get().start()
        return Result.success()
    }
}
