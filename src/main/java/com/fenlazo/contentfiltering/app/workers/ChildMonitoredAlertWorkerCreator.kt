/*
 * Pairs the fully qualified class name of ChildMonitoredAlertWorker with a factory that builds it
 * from the context and worker parameters.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.fenlazo.ring.commons.base.work.WorkerCreator

import javax.inject.Inject

class ChildMonitoredAlertWorkerCreator @Inject constructor() : WorkerCreator {
    override val workerClassName = ChildMonitoredAlertWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker {
        // Builds a plain instance; its service is injected later, inside doWork.
        return ChildMonitoredAlertWorker(appContext, workerParameters)
    }
}
