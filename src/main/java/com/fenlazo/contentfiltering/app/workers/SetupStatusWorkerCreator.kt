/*
 * Supplies SetupStatusWorker to a worker factory: workerClassName is the key this creator is
 * matched by, and create builds the worker from the given context and parameters.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

class SetupStatusWorkerCreator @Inject constructor(): WorkerCreator {

    override val workerClassName = SetupStatusWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
        SetupStatusWorker(appContext, workerParameters)
}
