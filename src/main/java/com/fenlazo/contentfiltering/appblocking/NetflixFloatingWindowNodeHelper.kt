/*
 * Recognizes the Netflix floating player: the node itself must pass the shared floating-window
 * test, and its player view is found by a fixed view id.
 */
package com.fenlazo.contentfiltering.appblocking

import android.view.accessibility.AccessibilityNodeInfo
import com.fenlazo.contentfiltering.accessibility.action.isFloatingWindow
import com.fenlazo.contentfiltering.accessibility.view.hasViewId

class NetflixFloatingWindowNodeHelper: BaseFloatingWindowNodeHelper() {

    override fun isFloatingWindow(info: AccessibilityNodeInfo?): Boolean {
        return info.isFloatingWindow()
    }

    override fun hasFloatingWindowView(info: AccessibilityNodeInfo?): Boolean {
        return info.hasViewId("com.netflix.mediaclient:id/player_tappable_view")
    }
}
