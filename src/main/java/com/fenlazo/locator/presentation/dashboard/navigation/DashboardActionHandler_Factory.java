package com.fenlazo.locator.presentation.dashboard.navigation;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class DashboardActionHandler_Factory implements Factory<DashboardActionHandler> {
    public final Provider<PermissionStateProvider> permissionStateProvider;

    public DashboardActionHandler_Factory(Provider<PermissionStateProvider> permissionStateProvider) {
        this.permissionStateProvider = permissionStateProvider;
    }

    @Override
    public DashboardActionHandler get() {
        return newInstance(permissionStateProvider.get());
    }

    public static DashboardActionHandler_Factory create(Provider<PermissionStateProvider> permissionStateProvider) {
        return new DashboardActionHandler_Factory(permissionStateProvider);
    }

    public static DashboardActionHandler newInstance(PermissionStateProvider permissionStateProvider) {
        return new DashboardActionHandler(permissionStateProvider);
    }
}
