package com.fenlazo.util.java;

import android.content.Context;
import android.text.format.DateUtils;

import org.joda.time.DateTime;

/**
 * Texts for "last updated" times.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** The date and time, in the device's locale and clock format. */
    public static String formatTimestamp(DateTime timestamp, Context context) {
        return DateUtils.formatDateTime(context, timestamp.getMillis(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH);
    }

    /** How long ago, abbreviated (e.g. "5 min. ago"). */
    public static String toSmallText(DateTime timestamp, Context context) {
        return DateUtils.getRelativeTimeSpanString(timestamp.getMillis(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }
}
