package com.fenlazo.contentfiltering.accessibility.action

import android.content.res.Resources
import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

/**
 * A node is a floating window when its bounds are smaller than the screen in both directions
 * (a picture-in-picture or bubble player).
 */
fun AccessibilityNodeInfo?.isFloatingWindow(): Boolean {
    if (this == null) {
        return false
    }
    val bounds = Rect()
    getBoundsInScreen(bounds)
    val metrics = Resources.getSystem().displayMetrics
    return !bounds.isEmpty && bounds.width() < metrics.widthPixels && bounds.height() < metrics.heightPixels
}
