package com.fenlazo.util.android;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Foreground service starts: a service tells from its start intent whether it was started so and
 * must call startForeground.
 */
public final class ForegroundServiceLauncher {

    public static final String EXTRA_FOREGROUND_START = "com.fenlazo.util.android.FOREGROUND_START";

    private ForegroundServiceLauncher() {
    }

    /** Whether the service was started as a foreground service; a restart by the system has no intent. */
    public static boolean handleStartIntent(@Nullable Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_FOREGROUND_START, false);
    }
}
