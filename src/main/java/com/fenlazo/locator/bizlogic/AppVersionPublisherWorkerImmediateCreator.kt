package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import dagger.Lazy

/**
 * Makes the [AppVersionPublisherWorkerImmediate] with the graph's publisher.
 */
class AppVersionPublisherWorkerImmediateCreator(private val appVersionPublisherService: Lazy<AppVersionPublisherService>) :
        WorkerCreator {

    override val workerClassName: String = AppVersionPublisherWorkerImmediate::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            AppVersionPublisherWorkerImmediate(appContext, workerParameters, appVersionPublisherService)
}
