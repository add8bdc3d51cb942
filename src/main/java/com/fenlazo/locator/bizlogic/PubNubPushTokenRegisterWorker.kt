package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.stubs.push.PushRegistry
import com.google.firebase.iid.FirebaseInstanceId

/**
 * Registers the install's current push token for the real-time messaging service's push notifications.
 */
class PubNubPushTokenRegisterWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        PushRegistry.register(PushRegistry.PUBNUB, FirebaseInstanceId.getInstance().token)
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "PubNubPushTokenRegisterWorker"

        @JvmStatic
        fun registerPushToken(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<PubNubPushTokenRegisterWorker>().build())
        }
    }
}
