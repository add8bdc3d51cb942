package com.fenlazo.ring.common.locator.data.stores

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.util.android.ContextHolder

/**
 * Whether the child dashboard may show each tamper banner: a dismissed banner stays hidden, across starts,
 * until its tamper clears.
 */
object ChildBannerStatusPreferences {
    private const val LOCATION = "SHOW_CHILD_LOCATION_TAMPER"
    private const val VPN = "SHOW_CHILD_VPN_TAMPER"
    private const val NOTIFICATION = "SHOW_NOTIFICATION_TAMPER"

    private val prefs: SharedPreferences
        get() = ContextHolder.appContext.getSharedPreferences("child_banner_status", Context.MODE_PRIVATE)

    var shouldShowChildLocationTamper: Boolean
        get() = prefs.getBoolean(LOCATION, true)
        set(value) = prefs.edit { putBoolean(LOCATION, value) }

    var shouldShowChildVpnTamper: Boolean
        get() = prefs.getBoolean(VPN, true)
        set(value) = prefs.edit { putBoolean(VPN, value) }

    var shouldShowNotificationTamper: Boolean
        get() = prefs.getBoolean(NOTIFICATION, true)
        set(value) = prefs.edit { putBoolean(NOTIFICATION, value) }
}
