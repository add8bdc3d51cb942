package com.fenlazo.locator.presentation.analytics;

import javax.inject.Inject;

/**
 * Analytics events of the dashboard (no event is sent through it yet).
 */
public class DashboardAnalytics {
    @Inject
    public DashboardAnalytics() {
    }
}
