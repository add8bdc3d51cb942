package com.fenlazo.ring.common.locator.data.stores

import android.content.Context
import com.fenlazo.util.android.ContextHolder
import java.util.UUID
import javax.inject.Inject

/** The installation's GUID, made on first use and kept in the app's preferences. */
class GuidStore @Inject constructor() {

    val guid: String
        @Synchronized get() {
            val prefs = ContextHolder.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            return prefs.getString(KEY, null)
                    ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }
        }

    private companion object {
        const val PREFS = "guid_store"
        const val KEY = "guid"
    }
}
