package com.fenlazo.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Starts other apps' screens, only where the device has an app for them.
 */
public final class ActivityUtil {

    private ActivityUtil() {
    }

    /** Starts the intent when an activity resolves it; tells whether one was started. */
    public static boolean startResolvedActivity(@Nullable Activity activity, Intent intent) {
        if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }

    /** Opens a map app at the point so that the user can navigate there. */
    public static boolean startNavigationActivity(@Nullable Activity activity, double lat, double lng) {
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", lat, lng, lat, lng));
        return startResolvedActivity(activity, new Intent(Intent.ACTION_VIEW, uri));
    }
}
