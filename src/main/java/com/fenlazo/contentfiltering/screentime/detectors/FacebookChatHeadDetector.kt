/*
 * Decides whether a window counts as a large Messenger chat head: it must be a system-type window
 * whose root node belongs to the Messenger package and whose on-screen bounds cover at least half
 * of the display's pixels.
 */
package com.fenlazo.contentfiltering.screentime.detectors

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.view.accessibility.AccessibilityWindowInfo
import com.fenlazo.contentfiltering.screentime.ForegroundAppDetector

class FacebookChatHeadDetector : ForegroundAppDetector {

    /**
     * Reused on every call and overwritten by getBoundsInScreen.
     */
    private val bounds = Rect()

    fun getScreenCoverage(service: AccessibilityService, window: AccessibilityWindowInfo): Double {
        val displayMetrics = service.resources.displayMetrics
        window.getBoundsInScreen(bounds)
        val windowPixels = bounds.width() * bounds.height()
        val screenPixels = displayMetrics.widthPixels * displayMetrics.heightPixels
        // Example: a 1080x1200 window on a 1080x2400 screen gives 0.5, which meets the threshold.
        return windowPixels.toDouble() / screenPixels.toDouble()
    }

    fun isChatHeadVisible(service: AccessibilityService, window: AccessibilityWindowInfo): Boolean =
        window.type == AccessibilityWindowInfo.TYPE_SYSTEM &&
                window.root?.packageName?.toString().equals(FACEBOOK_MESSENGER_PACKAGE) &&
                getScreenCoverage(service, window) >= 0.5

    companion object {
        private const val FACEBOOK_MESSENGER_PACKAGE = "com.facebook.orca"
    }
}
