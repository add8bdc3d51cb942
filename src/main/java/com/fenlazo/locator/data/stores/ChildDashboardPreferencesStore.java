package com.fenlazo.locator.data.stores;

/** The child dashboard preferences store; none of its members is called yet. */
public interface ChildDashboardPreferencesStore {
}
