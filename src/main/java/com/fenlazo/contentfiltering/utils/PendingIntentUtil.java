/*
 * Builds PendingIntent flag sets that add FLAG_IMMUTABLE or FLAG_MUTABLE only on API 31 (S) and
 * later, where one of the two must be given; older versions get the base flags unchanged.
 */
package com.fenlazo.contentfiltering.utils;

import android.app.PendingIntent;
import android.os.Build;

public class PendingIntentUtil {
    public static int getImmutableFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            return PendingIntent.FLAG_UPDATE_CURRENT;
        }
    }

    public static int getMutableFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            return PendingIntent.FLAG_UPDATE_CURRENT;
        }
    }

    /**
     * Example: FLAG_ONE_SHOT on S or later becomes FLAG_ONE_SHOT | FLAG_IMMUTABLE; below S it is
     * returned as is.
     */
    public static int getImmutableFlagsWith(int value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return value | PendingIntent.FLAG_IMMUTABLE;
        } else {
            return value;
        }
    }

    public static int getMutableFlagsWith(int value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return value | PendingIntent.FLAG_MUTABLE;
        } else {
            return value;
        }
    }

}
