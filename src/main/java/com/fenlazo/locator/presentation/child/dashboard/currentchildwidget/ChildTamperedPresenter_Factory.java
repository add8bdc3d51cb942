/*
 * Builds ChildTamperedPresenter instances for Dagger from three providers, one for each
 * constructor argument. On every call, get() pulls a value from each provider and passes the three
 * values, in constructor order, to newInstance, which holds the only constructor call. Callers
 * that already hold the three objects can call newInstance directly.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class ChildTamperedPresenter_Factory implements Factory<ChildTamperedPresenter> {
    public final Provider<BaseChildTamperNavigationHelper> navigationHelperProvider;

    public final Provider<PermissionStateProvider> permissionStateProvider;

    public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

    public ChildTamperedPresenter_Factory(
            Provider<BaseChildTamperNavigationHelper> navigationHelperProvider,
            Provider<PermissionStateProvider> permissionStateProvider,
            Provider<ActivationFlagsService> activationFlagsServiceProvider) {
        this.navigationHelperProvider = navigationHelperProvider;
        this.permissionStateProvider = permissionStateProvider;
        this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    }

    @Override
    public ChildTamperedPresenter get() {
        // The providers are read on every get(), so whether presenters share a helper or service
        // depends on how each provider is bound, not on this factory.
        return newInstance(
                navigationHelperProvider.get(),
                permissionStateProvider.get(),
                activationFlagsServiceProvider.get());
    }

    public static ChildTamperedPresenter newInstance(
            BaseChildTamperNavigationHelper navigationHelper, PermissionStateProvider permissionStateProvider, ActivationFlagsService activationFlagsService) {
        return new ChildTamperedPresenter(navigationHelper, permissionStateProvider, activationFlagsService);
    }
}
