package com.fenlazo.ring.common.locator.data.stores

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.util.android.ContextHolder

/** The last pick-me-up request whose declined or expired dialog was shown, so it is shown once. */
object PickMeUpStatePrefererences {
    private const val LAST_SHOWN_PICK_ME_UP_ID = "LAST_SHOWN_PICK_ME_UP_ID"

    private val prefs: SharedPreferences
        get() = ContextHolder.appContext.getSharedPreferences("pick_me_up_state", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLastShownPickMeUpId(): String? = prefs.getString(LAST_SHOWN_PICK_ME_UP_ID, null)

    @JvmStatic
    fun setLastShownPickMeUpId(id: String) = prefs.edit { putString(LAST_SHOWN_PICK_ME_UP_ID, id) }
}
