/*
 * Answers the overlay permission question by trial rather than by reading a flag: true if the
 * WindowManager accepts a translucent view, false if it rejects it.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.util.Objects;

public class WindowUtils {

    /**
     * Is there currently the permission to draw overtop other apps
     */
    public static boolean canDrawOverTop(@NonNull Context context) {
        // Checks by trying to add and remove an overlay view.
        Objects.requireNonNull(context);

        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // API 26 and above need TYPE_APPLICATION_OVERLAY for such windows, while older
            // versions take TYPE_PHONE.
            int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(windowType, PixelFormat.TRANSLUCENT);
            View mGuardView = new View(context);
            windowManager.addView(mGuardView, layoutParams);
            windowManager.removeViewImmediate(mGuardView);
            return true;
        } catch (WindowManager.BadTokenException | SecurityException | IllegalStateException e) {
            return false;
        }
    }
}
