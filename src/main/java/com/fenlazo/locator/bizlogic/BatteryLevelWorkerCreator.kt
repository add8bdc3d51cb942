package com.fenlazo.locator.bizlogic

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.ring.commons.base.work.WorkerCreator

/**
 * Makes the [BatteryLevelWorker].
 */
class BatteryLevelWorkerCreator : WorkerCreator {

    override val workerClassName: String = BatteryLevelWorker::class.java.name

    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
            BatteryLevelWorker(appContext, workerParameters)
}

/**
 * Tells the family this device's current battery level (the last battery broadcast's); retried when it fails.
 */
class BatteryLevelWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val battery = applicationContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                ?: return Result.success()
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return Result.success()
        return try {
            SdkProvisions.get().getBatteryService().publishBatteryLevel(level * 100 / scale).blockingGet()
            Result.success()
        } catch (e: RuntimeException) {
            Result.retry()
        }
    }
}
