/*
 * Dagger Factory for LocationPermissionPresenter that holds two Providers. get resolves both and
 * passes them to newInstance, the only constructor call here, so each get yields a new presenter.
 * newInstance can also be called directly with dependencies that are already resolved.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {

    public final Provider<PermissionStateProvider> permissionStateProvider;

    public final Provider<PermissionEvents> permissionEvents;

    public LocationPermissionPresenter_Factory(Provider<PermissionStateProvider> permissionStateProvider, Provider<PermissionEvents> permissionEvents) {
        this.permissionStateProvider = permissionStateProvider;
        this.permissionEvents = permissionEvents;
    }

    public static LocationPermissionPresenter_Factory create(Provider<PermissionStateProvider> permissionStateProvider, Provider<PermissionEvents> permissionEvents) {
        return new LocationPermissionPresenter_Factory(permissionStateProvider, permissionEvents);
    }

    public static LocationPermissionPresenter newInstance(PermissionStateProvider permissionStateProvider, PermissionEvents permissionEvents) {
        return new LocationPermissionPresenter(permissionStateProvider, permissionEvents);
    }

    @Override
    public LocationPermissionPresenter get() {
        // Providers are resolved in constructor order: permission state first, then permission
        // events.
        return newInstance(permissionStateProvider.get(), permissionEvents.get());
    }
}
