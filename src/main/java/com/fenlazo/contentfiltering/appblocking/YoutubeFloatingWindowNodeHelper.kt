/*
 * Recognizes the YouTube floating player: a node counts if it or its parent passes the
 * floating-window test, and the player view is found by a fixed view id.
 */
package com.fenlazo.contentfiltering.appblocking

import android.view.accessibility.AccessibilityNodeInfo
import com.fenlazo.contentfiltering.accessibility.action.isFloatingWindow
import com.fenlazo.contentfiltering.accessibility.view.hasViewId

class YoutubeFloatingWindowNodeHelper: BaseFloatingWindowNodeHelper() {

    override fun isFloatingWindow(info: AccessibilityNodeInfo?): Boolean {
        val parentNode = info?.parent
        val isNodeFloating = info.isFloatingWindow()
        val isParentFloating = parentNode.isFloatingWindow()
        // The parent node is obtained in this method, so it is recycled here, after both checks
        // have used it.
        parentNode?.recycle()
        return isNodeFloating || isParentFloating
    }

    override fun hasFloatingWindowView(info: AccessibilityNodeInfo?): Boolean {
        return info.hasViewId("com.google.android.youtube:id/accessibility_layer_container")
    }
}
