package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.gateway.api.DevicesApi
import com.fenlazo.ring.gateway.model.DeviceModel
import dagger.Lazy

/**
 * Registers a new push token with the backend as this device of the signed-in user; signed out, it keeps nothing.
 */
class GatewayPushTokenRegisterWorker(context: Context,
                                     params: WorkerParameters,
                                     private val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
                                     private val devicesApi: Lazy<DevicesApi>,
                                     private val tokensStore: Lazy<TokensStore>) : Worker(context, params) {

    override fun doWork(): Result {
        val pushToken = inputData.getString(KEY_PUSH_TOKEN)
        val (group, user) = currentGroupAndUserService.get().currentGroupAndUser.blockingGet() ?: return Result.success()
        if (pushToken.isNullOrEmpty()) return Result.success()
        val device = DeviceModel().apply { userId = user.id; platform = "android"; this.pushToken = pushToken }
        return try {
            devicesApi.get().registerDevice("Bearer " + tokensStore.get().accessToken, group.id, device).blockingGet()
            Result.success()
        } catch (e: RuntimeException) {
            Result.retry()
        }
    }

    class Creator(private val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
                  private val devicesApi: Lazy<DevicesApi>,
                  private val tokensStore: Lazy<TokensStore>) : WorkerCreator {
        override val workerClassName: String = GatewayPushTokenRegisterWorker::class.java.name

        override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
                GatewayPushTokenRegisterWorker(appContext, workerParameters, currentGroupAndUserService, devicesApi, tokensStore)
    }

    companion object {
        private const val WORK_NAME = "GatewayPushTokenRegisterWorker"
        const val KEY_PUSH_TOKEN = "push_token"

        /** Enqueues the registration of [pushToken]; a newer token replaces a pending one. */
        @JvmStatic
        fun registerPushToken(context: Context, pushToken: String) {
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<GatewayPushTokenRegisterWorker>()
                            .setInputData(workDataOf(KEY_PUSH_TOKEN to pushToken)).build())
        }
    }
}
