package com.fenlazo.locator.presentation.locationpermission;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.PermissionEvents;

public final class DaggerLocationPermissionPrimerContract_Injector implements LocationPermissionPrimerContract.Injector {
  private DaggerLocationPermissionPrimerContract_Injector() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public LocationPermissionPrimerPresenter presenter() {
    return new LocationPermissionPrimerPresenter(new PermissionEvents());
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public LocationPermissionPrimerContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerLocationPermissionPrimerContract_Injector();
    }
  }
}
