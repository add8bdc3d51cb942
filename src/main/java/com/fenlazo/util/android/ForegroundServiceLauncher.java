package com.fenlazo.util.android;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * Starts a service as a foreground service; the service tells from its start intent whether it
 * was started so and must call startForeground.
 */
public final class ForegroundServiceLauncher {

    public static final String EXTRA_FOREGROUND_START = "com.fenlazo.util.android.FOREGROUND_START";

    private ForegroundServiceLauncher() {
    }

    public static void start(Context context, Intent intent) {
        intent.putExtra(EXTRA_FOREGROUND_START, true);
        ContextCompat.startForegroundService(context, intent);
    }

    /** Whether the service was started by {@link #start}; a restart by the system has no intent. */
    public static boolean handleStartIntent(@Nullable Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_FOREGROUND_START, false);
    }
}
