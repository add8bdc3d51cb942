package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.locator.bizlogic.location.CheckInRecordService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.ring.commons.base.work.WorkerCreator
import dagger.Lazy

/**
 * Makes the [CheckInAcknowledgeWorker] with the graph's check-in services.
 */
class CheckInAcknowledgeWorkerCreator(private val checkInRecordService: Lazy<CheckInRecordService>,
                                      private val checkinAcknowledgeService: Lazy<CheckinAcknowledgeService>,
                                      private val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>) : WorkerCreator {

    override val workerClassName: String = CheckInAcknowledgeWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            CheckInAcknowledgeWorker(appContext, workerParameters, checkinAcknowledgeService)
}

/**
 * Acknowledges to the family the check-in of its input (the member [KEY_USER_ID]'s check-in [KEY_CHECK_IN_ID]);
 * retried when it fails.
 */
class CheckInAcknowledgeWorker(context: Context, params: WorkerParameters,
                               private val checkinAcknowledgeService: Lazy<CheckinAcknowledgeService>) : Worker(context, params) {

    override fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)
        val checkInId = inputData.getString(KEY_CHECK_IN_ID)
        if (userId == null || checkInId == null) return Result.failure()
        return try {
            checkinAcknowledgeService.get().acknowledge(userId, checkInId).blockingAwait()
            Result.success()
        } catch (e: RuntimeException) {
            Result.retry()
        }
    }

    companion object {
        const val KEY_USER_ID = "userId"
        const val KEY_CHECK_IN_ID = "checkInId"
    }
}
