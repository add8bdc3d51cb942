package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.util.android.ContextHolder

/**
 * Hands out the app's named preference files, one per [PreferenceFile].
 */
class SharedPreferencesFactory private constructor(private val context: Context) {

    enum class PreferenceFile {
        DnsSelfTestStore,
        RealmKeyGenerator,
        ScreentimeTooltipStore
    }

    fun getPreferences(file: PreferenceFile): SharedPreferences =
            context.getSharedPreferences(file.name, Context.MODE_PRIVATE)

    fun a(file: PreferenceFile): SharedPreferences = getPreferences(file)

    companion object {
        @JvmStatic
        fun getInstance() = SharedPreferencesFactory(ContextHolder.appContext)
    }
}
