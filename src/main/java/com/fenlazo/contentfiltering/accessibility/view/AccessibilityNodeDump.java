/*
 * Holds no members, and its public constructor always throws, so no instance can be made.
 */
package com.fenlazo.contentfiltering.accessibility.view;

public class AccessibilityNodeDump {

    public AccessibilityNodeDump() {
        throw new RuntimeException("Do not instantiate utility class");
    }
}
