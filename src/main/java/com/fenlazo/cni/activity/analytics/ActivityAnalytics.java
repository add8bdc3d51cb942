package com.fenlazo.cni.activity.analytics;

/**
 * Analytics events of the web and app activity screens.
 */
public class ActivityAnalytics {
}
