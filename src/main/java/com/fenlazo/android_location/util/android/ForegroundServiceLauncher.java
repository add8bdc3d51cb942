package com.fenlazo.android_location.util.android;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Starts a service that puts itself in the foreground.
 */
public final class ForegroundServiceLauncher {
    private ForegroundServiceLauncher() {
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
