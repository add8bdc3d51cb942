/*
 * Keeps the UI lock state in SharedPreferences: the last interaction time, whether the UI may be
 * locked and whether it is already locked. Each write goes through the edit extension, and each
 * read falls back to a default when its key is absent.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.content.SharedPreferences
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.common.extensions.edit

class LockoutStore(val prefs: SharedPreferences) {

    fun setLastInteractionNow() {
        prefs.edit {
            putLong(LAST_INTERACTION, AppTime.currentTimeMillis())
        }
    }

    val lastInteractionTime: Long
        get() {
            // If no time has been stored yet, this returns the current time, so the elapsed idle
            // time reads as zero.
            return prefs.getLong(LAST_INTERACTION, AppTime.currentTimeMillis())
        }

    var isUiLockable: Boolean
        get() = prefs.getBoolean(UI_CAN_BE_LOCKED, false)
        set(value) {
            prefs.edit { putBoolean(UI_CAN_BE_LOCKED, value) }
        }

    var isUiLocked: Boolean
        get() = prefs.getBoolean(UI_ALREADY_LOCKED, false)
        set(value) {
            prefs.edit { putBoolean(UI_ALREADY_LOCKED, value) }
        }

    companion object {
        private const val LAST_INTERACTION = "LAST_INTERACTION"
        private const val UI_CAN_BE_LOCKED = "UI_CAN_BE_LOCKED"
        private const val UI_ALREADY_LOCKED = "UI_ALREADY_LOCKED"
    }

}
