package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import dagger.Lazy

/**
 * Publishes the app version this device runs; when it could not be published, WorkManager retries later.
 */
abstract class AppVersionPublisherWorker(context: Context,
                                         params: WorkerParameters,
                                         private val appVersionPublisherService: Lazy<AppVersionPublisherService>) :
        Worker(context, params) {

    override fun doWork(): Result =
            if (appVersionPublisherService.get().publishAppVersion().blockingGet()) Result.success() else Result.retry()
}

/** The one-time publication, e.g. after an update. */
class AppVersionPublisherWorkerImmediate(context: Context, params: WorkerParameters,
                                         appVersionPublisherService: Lazy<AppVersionPublisherService>) :
        AppVersionPublisherWorker(context, params, appVersionPublisherService)

/** The periodic publication. */
class AppVersionPublisherWorkerPeriodic(context: Context, params: WorkerParameters,
                                        appVersionPublisherService: Lazy<AppVersionPublisherService>) :
        AppVersionPublisherWorker(context, params, appVersionPublisherService)
