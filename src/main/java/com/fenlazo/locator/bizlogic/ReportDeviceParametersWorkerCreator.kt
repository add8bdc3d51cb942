package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import dagger.Lazy

/**
 * Makes the [ReportDeviceParametersWorker] with the graph's me and multi-device services.
 */
class ReportDeviceParametersWorkerCreator(private val meService: Lazy<MeService>,
                                          private val multiDeviceService: Lazy<MultiDeviceService>) : WorkerCreator {

    override val workerClassName: String = ReportDeviceParametersWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            ReportDeviceParametersWorker(appContext, workerParameters, meService, multiDeviceService)
}

/**
 * Reports this device's parameters to the backend. The first commit names no member of the me or multi-device
 * service to report them with, so it ends at once.
 */
class ReportDeviceParametersWorker(context: Context,
                                   params: WorkerParameters,
                                   private val meService: Lazy<MeService>,
                                   private val multiDeviceService: Lazy<MultiDeviceService>) : Worker(context, params) {

    override fun doWork(): Result = Result.success()
}
