package com.fenlazo.ring.commons.entities.network;

import android.os.Build;

/** The Client-Agent value the app sends to the backend: the platform and the device. */
public final class UserAgent {
    private UserAgent() {
    }

    public static String get() {
        return "Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
