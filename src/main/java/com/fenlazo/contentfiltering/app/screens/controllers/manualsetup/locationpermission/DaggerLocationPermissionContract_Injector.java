/*
 * Builds LocationPermissionPresenter from an SdkProvisions passed through the Builder.
 * Builder.sdkProvisions must be set before build. After that, each presenter() call takes a
 * PermissionStateProvider and PermissionEvents from SdkProvisions and constructs a new presenter.
 * This class declares no inject method, so it supplies only the presenter.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.manualsetup.locationpermission;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerLocationPermissionContract_Injector implements LocationPermissionContract.Injector {

    public final SdkProvisions sdkProvisions;

    private DaggerLocationPermissionContract_Injector(SdkProvisions sdkProvisionsParam) {
        this.sdkProvisions = sdkProvisionsParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public LocationPermissionPresenter presenter() {
        PermissionStateProvider permissionStateProvider = sdkProvisions.getPermissionStateProvider();
        // Throws NullPointerException if SdkProvisions returns null for either dependency, before
        // any presenter is built.
        Preconditions.checkNotNullFromComponent(permissionStateProvider);
        PermissionEvents permissionEvents = sdkProvisions.getPermissionEvents();
        Preconditions.checkNotNullFromComponent(permissionEvents);
        return new LocationPermissionPresenter(permissionStateProvider, permissionEvents);
    }

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public LocationPermissionContract.Injector build() {
            // Throws IllegalStateException when sdkProvisions(...) was never called.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerLocationPermissionContract_Injector(sdkProvisions);
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument fails here with NullPointerException instead of surfacing in build.
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }
    }
}
