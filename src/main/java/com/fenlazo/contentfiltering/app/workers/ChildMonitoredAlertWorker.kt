/*
 * Schedules and runs one-time work under the unique name "ChildMonitoredAlertWork", which asks
 * ChildMonitoredService to trigger a monitored check. All three companion functions use that one
 * name, so they act on the same single slot. Cancelling also goes through that slot. doWork
 * injects the service before it uses it.
 */
package com.fenlazo.contentfiltering.app.workers

import android.annotation.SuppressLint
import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.common.logging.Log

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Worker that triggers the child monitored check when it runs. It can be scheduled to run after a day
 * (replacing any pending run) or after 30 days (keeping any pending run).
 */
class ChildMonitoredAlertWorker constructor(context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {
    companion object {
        @JvmStatic
        fun scheduleAfterDay(context: Context) {
            val dayOneTimeWorkRequest = OneTimeWorkRequest.Builder(ChildMonitoredAlertWorker::class.java)
                    .setInitialDelay(24, TimeUnit.HOURS)
                    .build()
            // REPLACE restarts the countdown on every call: scheduling at hour 0 and again at hour
            // 10 gives one run at hour 34.
            WorkManager.getInstance(context)
                    .enqueueUniqueWork("ChildMonitoredAlertWork", ExistingWorkPolicy.REPLACE, dayOneTimeWorkRequest)
        }

        @JvmStatic
        fun scheduleAfterMonth(context: Context) {
            val monthOneTimeWorkRequest = OneTimeWorkRequest.Builder(ChildMonitoredAlertWorker::class.java)
                    .setInitialDelay(30, TimeUnit.DAYS)
                    .build()
            // With KEEP, a call made while a run is still pending does nothing, so a pending
            // 24-hour run is not pushed out to 30 days.
            WorkManager.getInstance(context)
                    .enqueueUniqueWork("ChildMonitoredAlertWork", ExistingWorkPolicy.KEEP, monthOneTimeWorkRequest)
        }

        @JvmStatic
        fun clearScheduled(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork("ChildMonitoredAlertWork")
        }
    }

    @Inject
    lateinit var childMonitoredService: ChildMonitoredService

    @SuppressLint("StringFormatInvalid")
    override fun doWork(): Result {
        Log.logInfo("ChildMonitoredAlertWorker do work")
        // Injection must come before the next line; otherwise the lateinit service is read before
        // it is set and the access throws.
        ChildAppComponent.get().inject(this)
        childMonitoredService.triggerMonitoredCheck()
        // Reports success whatever the check did, so WorkManager does not retry.
        return Result.success()
    }
}
