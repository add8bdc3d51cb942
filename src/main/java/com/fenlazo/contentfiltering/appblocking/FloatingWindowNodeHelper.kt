package com.fenlazo.contentfiltering.appblocking

import android.view.accessibility.AccessibilityNodeInfo

/**
 * Recognizes an app's floating window from its accessibility nodes.
 */
interface FloatingWindowNodeHelper {

    /**
     * Returns true if provided node is inside a floating window.
     */
    fun isInFloatingWindow(info: AccessibilityNodeInfo?): Boolean

    /**
     * Returns true if provided node is a floating window.
     */
    fun isFloatingWindow(info: AccessibilityNodeInfo?): Boolean

    /**
     * Returns true if provided node is inside app's window which is in Picture-In-Picture mode
     */
    fun isInPictureInPictureMode(info: AccessibilityNodeInfo?): Boolean

    /**
     * Returns true if provided node contains the floating window view.
     */
    fun hasFloatingWindowView(info: AccessibilityNodeInfo?): Boolean
}
