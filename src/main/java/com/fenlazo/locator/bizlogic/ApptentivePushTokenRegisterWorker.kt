package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import dagger.Lazy

/**
 * Hands a new push token to the feedback service once the app is signed in; signed out, it keeps nothing.
 */
class ApptentivePushTokenRegisterWorker(context: Context,
                                        params: WorkerParameters,
                                        private val loginStateService: Lazy<LoginStateService>,
                                        private val feedbackService: Lazy<FeedbackService>) : Worker(context, params) {

    override fun doWork(): Result {
        val pushToken = inputData.getString(KEY_PUSH_TOKEN)
        if (!pushToken.isNullOrEmpty() && loginStateService.get().isLoggedIn().blockingGet()) {
            feedbackService.get().registerPushToken(applicationContext, pushToken)
        }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "ApptentivePushTokenRegisterWorker"
        const val KEY_PUSH_TOKEN = "push_token"

        /** Enqueues the registration of [pushToken]; a newer token replaces a pending one. */
        @JvmStatic
        fun registerPushToken(context: Context, pushToken: String) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<ApptentivePushTokenRegisterWorker>()
                            .setInputData(workDataOf(KEY_PUSH_TOKEN to pushToken)).build())
        }
    }
}
