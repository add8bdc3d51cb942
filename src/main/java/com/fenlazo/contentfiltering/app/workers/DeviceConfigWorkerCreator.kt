/*
 * Pairs the fully qualified class name of DeviceConfigWorker with a factory that builds it from
 * the context and worker parameters.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class DeviceConfigWorkerCreator @Inject constructor() : WorkerCreator {
    override val workerClassName = DeviceConfigWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        // Builds a plain instance; its device manager is injected later, inside doWork.
        return DeviceConfigWorker(appContext, workerParameters)
    }

}
