/*
 * Defines a network-bound device-config job as immediate one-time work and as periodic work, each
 * under its own unique name and tag. doWork checks authentication through MdmDeviceManager. Only
 * periodic runs, and only when the app-list upload flag is on, go on to schedule
 * AppListUploadWorker. clear cancels both unique works.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.java.Conf

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DeviceConfigWorker(private val context: Context, workerParameters: WorkerParameters) : Worker(context, workerParameters) {
    @Inject
    lateinit var deviceManager: MdmDeviceManager

    companion object {
        /**
         * Flex window is a tenth of the interval plus five minutes: 15 minutes gives 390000 ms
         * (6.5 minutes), and 4 hours gives 1740000 ms (29 minutes).
         */
        fun computeRetryDelay(startMillis: Long): Long = startMillis / 10 + TimeUnit.MINUTES.toMillis(5)

        @JvmStatic
        fun clear(context: Context) {
            WorkManager.getInstance(context).let {
                it.cancelUniqueWork("DeviceConfigWorkPeriodic")
                it.cancelUniqueWork("DeviceConfigWorkImmediate")
            }
        }

        @JvmStatic
        fun scheduleWorkImmediately(context: Context) {
            val homeWorkRequest = OneTimeWorkRequest.Builder(DeviceConfigWorker::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .addTag("DeviceConfigImmediate")
                    .build()
            // REPLACE cancels a still-pending immediate request and enqueues this one in its
            // place.
            WorkManager.getInstance(context).enqueueUniqueWork("DeviceConfigWorkImmediate", ExistingWorkPolicy.REPLACE, homeWorkRequest)
        }

        @JvmStatic
        fun scheduleWorkPeriodically(context: Context) {

            // The Conf flag picks a 15-minute interval; otherwise the interval is 4 hours.
            val startMillis = if (Conf.getBoolean("DeviceConfigAlarmScheduler.SET_SHORT_ALARM", false)) {
                Log.logInfo("Short Periodic Job")
                TimeUnit.MINUTES.toMillis(15) // must be >= 15 per documentation.
            } else {
                TimeUnit.HOURS.toMillis(4)
            }
            val retryDelay = computeRetryDelay(startMillis)
            val homeWorkRequest =
                    // must be >= 15 per documentation.
                    //  flex period for worker.  must be >= 5 per documentation.
                    PeriodicWorkRequest.Builder(DeviceConfigWorker::class.java, startMillis, TimeUnit.MILLISECONDS, retryDelay, TimeUnit.MILLISECONDS)
                            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                            .addTag("DeviceConfigPeriodic")
                            .build()
            // With KEEP, periodic work that is already enqueued keeps its old interval even if the
            // Conf flag changed; call clear first for a new interval to apply.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("DeviceConfigWorkPeriodic", ExistingPeriodicWorkPolicy.KEEP, homeWorkRequest)
        }
    }

    override fun doWork(): Result {
        val tags = tags
        Log.logInfo("Running job with tags " + tags.joinToString())
        ChildAppComponent.get().inject(this)
        return try {
            // Blocks the worker thread until the authentication result arrives; a null or false
            // result ends the run as a failure.
            val authenticated = deviceManager.isAuthenticated().blockingGet() as Boolean?
            if (authenticated == null || !authenticated) {
                Log.d("User is not authenticated, service is not going to proceed.")
                return Result.failure()
            }
            if (ClientFlags.get().features.appListUploadEnabled) {
                // The tag tells periodic runs from immediate ones, so an immediate run never
                // triggers an app-list upload.
                if (tags.contains("DeviceConfigPeriodic")) {
                     AppListUploadWorker.scheduleUpload(context)
                }
            }
            Result.success()
        } catch (e: Throwable) {
            Log.e(e, "Error while retrieving app config.")
            Result.failure()
        }
    }
}
