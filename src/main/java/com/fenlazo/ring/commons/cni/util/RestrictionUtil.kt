package com.fenlazo.ring.commons.cni.util

import android.content.Context
import java.util.Calendar

/**
 * Texts for restriction windows.
 */
object RestrictionUtil {

    /** The time of day in the device's clock format (24-hour "HH:mm" without a context). */
    @JvmStatic
    fun formatTime(context: Context?, hours: Int, minutes: Int): String {
        if (context == null) return String.format("%02d:%02d", hours, minutes)
        val time = Calendar.getInstance().apply {
            clear()
            set(Calendar.HOUR_OF_DAY, hours)
            set(Calendar.MINUTE, minutes)
        }
        return android.text.format.DateFormat.getTimeFormat(context).format(time.time)
    }
}
