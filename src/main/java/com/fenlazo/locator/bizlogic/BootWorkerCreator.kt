package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.commons.base.work.WorkerCreator
import dagger.Lazy

/**
 * Makes the [BootWorker] with the graph's services.
 */
class BootWorkerCreator(private val locationStreamController: Lazy<LocationStreamController>,
                        private val geofencePublisherService: Lazy<GeofencePublisherService>,
                        private val pickMeUpLocationPublisherService: Lazy<PickMeUpLocationPublisherService>,
                        private val walkWithMeLocationPublisherService: Lazy<WalkWithMeLocationPublisherService>,
                        private val loginStateService: Lazy<LoginStateService>,
                        private val receiverRegistrar: Lazy<ReceiverRegistrar>) : WorkerCreator {

    override val workerClassName: String = BootWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            BootWorker(appContext, workerParameters, locationStreamController, geofencePublisherService,
                    pickMeUpLocationPublisherService, walkWithMeLocationPublisherService, loginStateService, receiverRegistrar)
}
