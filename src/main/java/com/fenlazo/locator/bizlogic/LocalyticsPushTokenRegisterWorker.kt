package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fenlazo.stubs.push.PushRegistry

/**
 * Hands a new push token to the marketing messages SDK.
 */
class LocalyticsPushTokenRegisterWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        inputData.getString(KEY_PUSH_TOKEN)?.let { PushRegistry.register(PushRegistry.LOCALYTICS, it) }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "LocalyticsPushTokenRegisterWorker"
        private const val KEY_PUSH_TOKEN = "push_token"

        @JvmStatic
        fun registerPushToken(context: Context, pushToken: String) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<LocalyticsPushTokenRegisterWorker>()
                            .setInputData(workDataOf(KEY_PUSH_TOKEN to pushToken)).build())
        }
    }
}
