package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.ChildDashboardPreferencesStore;
import javax.inject.Inject;

/** The child dashboard preferences store impl. */
public class ChildDashboardPreferencesStoreImpl implements ChildDashboardPreferencesStore {
    @Inject
    public ChildDashboardPreferencesStoreImpl() {
    }
}
