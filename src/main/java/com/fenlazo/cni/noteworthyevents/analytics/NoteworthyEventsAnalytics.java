package com.fenlazo.cni.noteworthyevents.analytics;

/**
 * Analytics events of the noteworthy-events screens and alerts.
 */
public class NoteworthyEventsAnalytics {
}
