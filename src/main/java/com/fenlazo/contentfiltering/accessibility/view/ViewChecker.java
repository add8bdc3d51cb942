/*
 * Compares an accessibility node's class name with a given name, ignoring case.
 */
package com.fenlazo.contentfiltering.accessibility.view;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;

public class ViewChecker {
    public static boolean hasClassName(@NonNull AccessibilityNodeInfo nodeInfo, @NonNull String className) {
        // String.valueOf turns a missing class name into the text "null" instead of throwing.
        String nodeClassName = String.valueOf(nodeInfo.getClassName());
        return nodeClassName.equalsIgnoreCase(className);
    }
}
