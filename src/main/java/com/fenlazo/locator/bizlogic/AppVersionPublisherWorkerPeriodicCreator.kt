package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import dagger.Lazy

/**
 * Makes the [AppVersionPublisherWorkerPeriodic] with the graph's publisher.
 */
class AppVersionPublisherWorkerPeriodicCreator(private val appVersionPublisherService: Lazy<AppVersionPublisherService>) :
        WorkerCreator {

    override val workerClassName: String = AppVersionPublisherWorkerPeriodic::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            AppVersionPublisherWorkerPeriodic(appContext, workerParameters, appVersionPublisherService)
}
