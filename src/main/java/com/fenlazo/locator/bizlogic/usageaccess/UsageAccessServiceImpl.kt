package com.fenlazo.locator.bizlogic.usageaccess

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The usage-access permission is needed only while screen time is on for the signed-in account, and only until
 * the user grants it.
 */
class UsageAccessServiceImpl @Inject constructor(private val context: Context,
                                                 private val screenTimeEnablingService: ScreenTimeEnablingService,
                                                 private val sessionService: SessionService) : UsageAccessService {

    @Volatile
    private var screenTimeEnabled = false
    private var subscription: Disposable? = null

    /** Follows the session: for each signed-in session, whether screen time is on is read again. */
    @Synchronized
    override fun initialize() {
        if (subscription != null) return
        subscription = sessionService.observeSession()
                .doOnNext { if (it.isEmpty) screenTimeEnabled = false }
                .filter { !it.isEmpty }
                .flatMapMaybe {
                    screenTimeEnablingService.isScreenTimeEnabled().toMaybe()
                            .doOnError { e -> Log.logInfo("Could not read whether screen time is on: ${e.message}") }
                            .onErrorComplete()
                }
                .subscribe({ screenTimeEnabled = it }, { Log.logInfo("Could not read whether screen time is on: ${it.message}") })
    }

    override fun isPermissionNeeded(): Boolean = screenTimeEnabled && !hasUsageAccess()

    @Suppress("DEPRECATION")
    private fun hasUsageAccess(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
                AppOpsManager.MODE_ALLOWED
    }
}
