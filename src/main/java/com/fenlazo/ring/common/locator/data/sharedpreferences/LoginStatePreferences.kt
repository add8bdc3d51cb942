package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.util.android.ContextHolder

/**
 * The sign-in state kept across starts: when the user last signed in, after how many minutes the
 * app asks for the credentials again (the backend's value), and whether the session expired.
 */
object LoginStatePreferences {
    private const val LAST_SIGN_IN = "LAST_SIGN_IN_TIMESTAMP"
    private const val LOGIN_TIMEOUT_MINUTES = "LOGIN_TIMEOUT_MINUTES"
    private const val EXPIRED_SESSION = "EXPIRED_SESSION"
    const val DEFAULT_LOGIN_TIMEOUT_MINUTES = 15L

    private val prefs: SharedPreferences
        get() = ContextHolder.appContext.getSharedPreferences("login_state", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLastSignInTimestamp(): Long = prefs.getLong(LAST_SIGN_IN, 0L)

    @JvmStatic
    fun setLastSignInTimestamp(timestamp: Long) = prefs.edit { putLong(LAST_SIGN_IN, timestamp) }

    @JvmStatic
    fun getLoginTimeoutMinutes(): Long = prefs.getLong(LOGIN_TIMEOUT_MINUTES, DEFAULT_LOGIN_TIMEOUT_MINUTES)

    /**
     * Null, when the backend gives none, restores the default.
     */
    @JvmStatic
    fun setLoginTimeoutMinutes(minutes: Int?) = prefs.edit {
        putLong(LOGIN_TIMEOUT_MINUTES, minutes?.toLong() ?: DEFAULT_LOGIN_TIMEOUT_MINUTES)
    }

    @JvmStatic
    val expiredSession: Boolean
        get() = prefs.getBoolean(EXPIRED_SESSION, false)

    @JvmStatic
    fun setExpiredSession(expired: Boolean) = prefs.edit { putBoolean(EXPIRED_SESSION, expired) }
}
