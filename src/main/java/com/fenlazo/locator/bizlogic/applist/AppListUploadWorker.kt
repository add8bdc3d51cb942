package com.fenlazo.locator.bizlogic.applist

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import com.fenlazo.ring.common.logging.Log
import java.util.Date
import javax.inject.Inject

/**
 * The upload of the list of apps installed on the child's device (those not part of the system, with the time each
 * was installed) through the app list service; it runs only once the device is signed in to the backend, and the
 * child app's component injects it. A failed upload is tried again.
 */
class AppListUploadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    @Inject
    lateinit var deviceManager: MdmDeviceManager

    @Inject
    lateinit var appListService: AppListService

    override fun doWork(): Result {
        ChildAppComponent.get().inject(this)
        if (deviceManager.isAuthenticated().blockingGet() != true) {
            Log.logInfo("Not signed in: no app list to upload")
            return Result.failure()
        }
        val apps = applicationContext.packageManager.getInstalledPackages(0)
                .filter { it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
                .map { ScreenTimeAppEntity(it.packageName, Date(it.firstInstallTime)) }
        return try {
            appListService.uploadApps(apps).blockingAwait()
            Result.success()
        } catch (e: RuntimeException) {
            Log.e(e, "App list upload failed")
            Result.retry()
        }
    }

    companion object {
        private const val WORK_NAME = "AppListUpload"

        /** Uploads the app list again after an app was installed; a pending upload is kept. */
        @JvmStatic
        fun schedule(context: Context) = enqueue(context, ExistingWorkPolicy.KEEP)

        /** The periodic device-config run's upload; it replaces a pending one. */
        @JvmStatic
        fun scheduleUpload(context: Context) = enqueue(context, ExistingWorkPolicy.REPLACE)

        private fun enqueue(context: Context, policy: ExistingWorkPolicy) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, OneTimeWorkRequestBuilder<AppListUploadWorker>()
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build())
        }
    }
}
