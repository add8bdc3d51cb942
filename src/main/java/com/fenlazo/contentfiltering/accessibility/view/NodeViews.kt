package com.fenlazo.contentfiltering.accessibility.view

import android.view.accessibility.AccessibilityNodeInfo

/**
 * True when the node or one of its descendants has the given view resource id.
 */
fun AccessibilityNodeInfo?.hasViewId(viewId: String): Boolean =
    this != null && ViewFinder.treeContainsViewId(this, viewId)
