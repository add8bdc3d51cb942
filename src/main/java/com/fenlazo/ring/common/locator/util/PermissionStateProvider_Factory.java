package com.fenlazo.ring.common.locator.util;

import android.content.Context;

import com.fenlazo.util.android.IPackageUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of PermissionStateProvider. */
public final class PermissionStateProvider_Factory implements Factory<PermissionStateProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<IPackageUtils> packageUtilsProvider;

    public PermissionStateProvider_Factory(Provider<Context> contextProvider, Provider<IPackageUtils> packageUtilsProvider) {
        this.contextProvider = contextProvider;
        this.packageUtilsProvider = packageUtilsProvider;
    }

    @Override
    public PermissionStateProvider get() {
        return new PermissionStateProvider(contextProvider.get(), packageUtilsProvider.get());
    }

    public static PermissionStateProvider_Factory create(Provider<Context> contextProvider,
            Provider<IPackageUtils> packageUtilsProvider) {
        return new PermissionStateProvider_Factory(contextProvider, packageUtilsProvider);
    }
}
