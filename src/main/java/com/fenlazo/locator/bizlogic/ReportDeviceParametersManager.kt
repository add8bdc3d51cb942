package com.fenlazo.locator.bizlogic

import android.content.Context
import androidx.core.content.edit
import com.fenlazo.util.android.ContextHolder
import javax.inject.Inject

/**
 * Keeps the device parameters last reported to the backend (among them the approved-administrators hash state),
 * so that only changes are reported again; logout forgets them.
 */
class ReportDeviceParametersManager @Inject constructor(private val context: Context) {

    /** Forgets every reported parameter, so that all are reported again after the next sign-in. */
    fun reset() {
        preferences(context).edit { clear() }
    }

    companion object {
        private const val PREFS = "report_device_parameters"
        private const val KEY_ADMINISTRATORS_HASH = "approved_administrators_hash"

        private fun preferences(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** Stores the state of the current approved-administrators hash as reported. */
        @JvmStatic
        fun persistCurrentApprovedAdministratorsHash(reported: Boolean) {
            preferences(ContextHolder.appContext).edit { putBoolean(KEY_ADMINISTRATORS_HASH, reported) }
        }
    }
}
