package com.fenlazo.screentime.common.bizlogic

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import io.reactivex.Single

/** Whether the child's app list is shown: the feature debug store's switch, off unless set. */
class AppListEnablingService(private val featureDebugStore: SharedPreferences,
                             private val context: Context,
                             private val meService: MeService,
                             private val unifiedDeviceService: UnifiedDeviceService) {

    fun isAppListEnabled(): Single<Boolean> = Single.fromCallable { featureDebugStore.featureOverride(KEY) ?: false }

    companion object {
        const val KEY = "app_list_enabled"
    }
}
