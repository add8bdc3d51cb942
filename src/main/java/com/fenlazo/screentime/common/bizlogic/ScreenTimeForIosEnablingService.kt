package com.fenlazo.screentime.common.bizlogic

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService

/** Whether screen time is offered for the family's iOS devices: the feature debug store's switch, off when unset. */
class ScreenTimeForIosEnablingService(private val featureDebugStore: SharedPreferences, private val meService: MeService) {

    fun isScreenTimeForIosEnabled(): Boolean = featureDebugStore.featureOverride(KEY) ?: false

    companion object {
        const val KEY = "screen_time_for_ios_enabled"
    }
}
