package com.fenlazo.ring.commons.cni.util

import android.content.Context
import org.joda.time.DateTime

/**
 * The time of day in the device's clock format (12- or 24-hour).
 */
fun DateTime.toString(context: Context): String =
        android.text.format.DateFormat.getTimeFormat(context).format(toDate())
