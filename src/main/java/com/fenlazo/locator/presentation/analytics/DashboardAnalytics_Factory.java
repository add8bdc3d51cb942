/*
 * Supplies DashboardAnalytics objects through Dagger's Factory interface: get() and the static
 * newInstance() each build a new one with the no-argument constructor, so no instance is shared.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

/**
 * Factory for DashboardAnalytics
 */
public final class DashboardAnalytics_Factory implements Factory<DashboardAnalytics> {
    @Override
    public DashboardAnalytics get() {
        return newInstance();
    }

    public static DashboardAnalytics newInstance() {
        return new DashboardAnalytics();
    }

    public static final class InstanceHolder {
        static {
            new DashboardAnalytics_Factory();
        }
    }
}
