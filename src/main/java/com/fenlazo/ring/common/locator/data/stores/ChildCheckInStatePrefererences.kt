package com.fenlazo.ring.common.locator.data.stores

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.util.android.ContextHolder
import com.fenlazo.android_location.util.android.time.AppTime

/** When this child last checked in, kept across starts for the check-in cooldown. */
object ChildCheckInStatePrefererences {
    private const val LAST_CHECK_IN_TIME = "LAST_CHECK_IN_TIME"

    private val prefs: SharedPreferences
        get() = ContextHolder.appContext.getSharedPreferences("child_check_in_state", Context.MODE_PRIVATE)

    /** Epoch millis of the last check-in; 0 when there was none. */
    @JvmStatic
    fun getLastCheckInTime(): Long = prefs.getLong(LAST_CHECK_IN_TIME, 0L)

    @JvmStatic
    fun updateLastCheckInTime() = prefs.edit { putLong(LAST_CHECK_IN_TIME, AppTime.currentTimeMillis()) }
}
