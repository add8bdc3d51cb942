package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.ChildDashboardPreferencesStore;
import dagger.internal.Factory;

/** Dagger factory of ChildDashboardPreferencesStoreImpl. */
public final class ChildDashboardPreferencesStoreImpl_Factory implements Factory<ChildDashboardPreferencesStoreImpl> {

    public ChildDashboardPreferencesStoreImpl_Factory() {
    }

    @Override
    public ChildDashboardPreferencesStoreImpl get() {
        return newInstance();
    }

    public static ChildDashboardPreferencesStoreImpl_Factory create() {
        return new ChildDashboardPreferencesStoreImpl_Factory();
    }

    public static ChildDashboardPreferencesStoreImpl newInstance() {
        return new ChildDashboardPreferencesStoreImpl();
    }
}
