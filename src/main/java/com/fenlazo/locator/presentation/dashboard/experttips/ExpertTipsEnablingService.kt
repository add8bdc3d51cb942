package com.fenlazo.locator.presentation.dashboard.experttips

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService

/**
 * Decides whether the dashboard's expert tips widget is shown; built from the feature debug store, the app
 * context and this device's account.
 */
class ExpertTipsEnablingService(private val featureDebugStore: SharedPreferences,
                                private val context: Context,
                                private val meService: MeService) {

    /** On unless the feature debug store switches it off. */
    fun isExpertTipsEnabled(): Boolean = featureDebugStore.getBoolean(KEY, true)

    companion object {
        const val KEY = "expert_tips_enabled"
    }
}
