package com.fenlazo.screentime.common.bizlogic

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import dagger.Lazy
import io.reactivex.Single

/**
 * Whether screen time is on: the feature debug store's switch when set, else screen time comes with the
 * web activity of this account's user.
 */
class ScreenTimeEnablingService(private val featureDebugStore: SharedPreferences,
                                private val context: Context,
                                private val meService: Lazy<MeService>,
                                private val dnsSummaryService: Lazy<DnsSummaryService>,
                                private val unifiedDeviceService: Lazy<UnifiedDeviceService>,
                                private val screenTimeForIosEnablingService: Lazy<ScreenTimeForIosEnablingService>) {

    fun isScreenTimeEnabled(): Single<Boolean> {
        featureDebugStore.featureOverride(KEY)?.let { return Single.just(it) }
        return meService.get().getMe().flatMap { me ->
            me.userId?.let { dnsSummaryService.get().isWebAppEnabled(it) } ?: Single.just(false)
        }
    }

    companion object {
        const val KEY = "screen_time_enabled"
    }
}
