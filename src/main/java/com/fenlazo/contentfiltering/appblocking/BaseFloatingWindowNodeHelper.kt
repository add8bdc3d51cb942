/*
 * Shares the window-level checks among floating-window helpers and leaves the node-level checks to
 * subclasses; both shared checks are final and return false below Android O.
 */
package com.fenlazo.contentfiltering.appblocking

import android.annotation.TargetApi
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import com.fenlazo.contentfiltering.accessibility.action.isFloatingWindow

abstract class BaseFloatingWindowNodeHelper: FloatingWindowNodeHelper {

    @TargetApi(Build.VERSION_CODES.O)
    final override fun isInFloatingWindow(info: AccessibilityNodeInfo?): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }

        // Tests the root of the node's window rather than the node; a missing node or window
        // passes null on to isFloatingWindow.
        return info?.window?.root.isFloatingWindow()
    }

    @TargetApi(Build.VERSION_CODES.O)
    final override fun isInPictureInPictureMode(info: AccessibilityNodeInfo?): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false
        }

        return info?.window?.isInPictureInPictureMode ?: false
    }
}
