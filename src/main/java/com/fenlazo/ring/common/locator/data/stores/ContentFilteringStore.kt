package com.fenlazo.ring.common.locator.data.stores

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.util.android.ContextHolder

/**
 * The content-filtering state the child dashboard keeps per user, across starts: where that user's
 * tamper dialog stands.
 */
class ContentFilteringStore private constructor(private val prefs: SharedPreferences) {

    /** [TamperDialogState.NO_TAMPER] until a state is stored for [userId]. */
    fun getTamperDialogState(userId: String): TamperDialogState =
        prefs.getString(TAMPER_DIALOG + userId, null)?.let { TamperDialogState.valueOf(it) } ?: TamperDialogState.NO_TAMPER

    /** The tamper-fixed dialog was shown to [userId]. */
    fun setHasSeenTamperFixedDialog(userId: String) =
        prefs.edit { putString(TAMPER_DIALOG + userId, TamperDialogState.TAMPER_FIXED.name) }

    companion object {
        private const val TAMPER_DIALOG = "TAMPER_DIALOG_STATE_"

        @JvmStatic
        fun getInstance(): ContentFilteringStore =
            ContentFilteringStore(ContextHolder.appContext.getSharedPreferences("content_filtering_store", Context.MODE_PRIVATE))
    }
}
