package com.fenlazo.ring.commons.base.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Makes the worker of the class [workerClassName], with what it needs injected.
 */
interface WorkerCreator {
    val workerClassName: String

    fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker
}
