package com.fenlazo.locator.bizlogic.screentime.impl

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.edit
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.screentime.ChildDashboardScreen
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Once screen time is on for the signed-in account, the child dashboard first shows its introduction (once), then
 * asks for the usage-access permission while it is missing, and else tells that the setup is complete.
 */
class UpdatedToScreenTimeServiceImpl @Inject constructor(private val context: Context,
                                                         private val notificationChannels: NotificationChannels,
                                                         private val notificationManager: NotificationManager,
                                                         private val screenTimeEnablingService: ScreenTimeEnablingService,
                                                         private val screenTimeForIosEnablingService: ScreenTimeForIosEnablingService,
                                                         private val screenTimeAnalytics: ScreenTimeAnalytics,
                                                         private val sessionService: SessionService,
                                                         private val usageAccessService: UsageAccessService,
                                                         private val overviewService: OverviewService) :
        UpdatedToScreenTimeService {

    private val preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override fun getScreenToOpenOnChildDashboard(): Observable<ChildDashboardScreen> = sessionService.observeSession()
            .filter { !it.isEmpty }
            .firstElement()
            .flatMapSingleElement { screenTimeEnablingService.isScreenTimeEnabled() }
            .filter { it }
            .map { nextScreen() }
            .toObservable()

    private fun nextScreen(): ChildDashboardScreen = when {
        !preferences.getBoolean(KEY_INTRODUCTION_SHOWN, false) -> {
            preferences.edit { putBoolean(KEY_INTRODUCTION_SHOWN, true) }
            ChildDashboardScreen.Introduction(screenTimeForIosEnablingService.isScreenTimeForIosEnabled())
        }
        usageAccessService.isPermissionNeeded() -> ChildDashboardScreen.UsageAccessPermission
        else -> ChildDashboardScreen.UsageAccessComplete
    }

    companion object {
        private const val PREFS = "updated_to_screen_time"
        private const val KEY_INTRODUCTION_SHOWN = "introduction_shown"
    }
}
