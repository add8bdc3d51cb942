package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import dagger.Lazy

/**
 * Makes the [ApptentivePushTokenRegisterWorker] with the graph's login state and feedback service.
 */
class ApptentivePushTokenRegisterWorkerCreator(private val loginStateService: Lazy<LoginStateService>,
                                               private val feedbackService: Lazy<FeedbackService>) : WorkerCreator {

    override val workerClassName: String = ApptentivePushTokenRegisterWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            ApptentivePushTokenRegisterWorker(appContext, workerParameters, loginStateService, feedbackService)
}
