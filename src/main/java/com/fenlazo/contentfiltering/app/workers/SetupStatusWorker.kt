/*
 * Sends the device's current setup state (accessibility, device admin, VPN and file shield) to the
 * device manager as a one-off WorkManager job that needs a connected network. Each run injects its
 * dependencies and stops unless the device is authenticated and the user is logged in. It then
 * blocks on updateSetupStatus: a null result means success, a non-null error asks WorkManager to
 * retry, and anything thrown ends in failure.
 */
package com.fenlazo.contentfiltering.app.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.model.SetupStatus
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

class SetupStatusWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    @Inject
    lateinit var deviceManager: MdmDeviceManager

    @Inject
    lateinit var loginStateService: LoginStateService

    override fun doWork(): Result {
        // Fills both lateinit fields, which are read immediately after.
        ChildAppComponent.get().inject(this)

        try {
            val isAuthenticated = deviceManager.isAuthenticated().blockingGet()
            // Failure, not retry: an unauthenticated device or a logged-out user ends this request
            // until it is scheduled again.
            if (!isAuthenticated!!) {
                Log.d("User is not authenticated, service is not going to proceed.")
                return Result.failure()
            }

            val isUserLogin = loginStateService.isUserLoggedIn().blockingGet()
            if (isUserLogin != true) {
                Log.d("User is not login, job is not going to proceed.")
                return Result.failure()
            }

            val childAppComponent = ChildAppComponent.get()
            // Needed only for isFileShieldEnabledAndHasPermissions, the last flag passed to
            // updateSetupStatus.
            val fileShieldManager = childAppComponent.endpointProtectionService()

            val error = deviceManager.updateSetupStatus(
                ContentFiltering.isAccessibilityEnabled(),
                ContentFiltering.isDeviceAdminEnabled(),
                if (ContentFiltering.isVpnEnabled()) SetupStatus.VpnEnum.ON else SetupStatus.VpnEnum.OFF,
                fileShieldManager.isFileShieldEnabledAndHasPermissions()
            ).blockingGet()

            // Only a returned error is retried with WorkManager's backoff. The gate checks above
            // and the catch below fail outright.
            return if (error == null) {
                Log.d("Updated Setup Status.")
                Result.success()
            } else {
                Log.e(error, "Error while updating Setup Status.")
                Result.retry()
            }
        } catch (throwable: Throwable) {
            Log.e(throwable, "Error while retrieving app config.")
            return Result.failure()
        }
    }

    companion object {

        /**
         * REPLACE cancels an unfinished earlier request, so at most one setup-status run is
         * pending at a time. Its values are read when the run executes, not when it is scheduled.
         */
        @JvmStatic
        fun scheduleWorkImmediately(context: Context) {
            val workRequest = OneTimeWorkRequestBuilder<SetupStatusWorker>()
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    "SetupStatusWork",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )
        }
    }
}
