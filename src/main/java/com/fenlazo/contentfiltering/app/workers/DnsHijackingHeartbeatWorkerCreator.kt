/*
 * Builds a DnsHijackingHeartbeatWorker for each set of WorkerParameters it is given, and exposes
 * that worker's class name so a lookup by name can select this creator.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator
import javax.inject.Inject

class DnsHijackingHeartbeatWorkerCreator @Inject constructor() : WorkerCreator {

    override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
        return DnsHijackingHeartbeatWorker(appContext, workerParams)
    }

    override val workerClassName: String = DnsHijackingHeartbeatWorker::class.java.name
}
