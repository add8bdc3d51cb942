package com.fenlazo.locator.presentation.locationpermission;

import com.fenlazo.familyshield.child.wind.data.ri2;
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
      ri2.a(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public LocationPermissionPrimerContract.Injector build() {
      ri2.a(sdkProvisions, SdkProvisions.class);
      return new DaggerLocationPermissionPrimerContract_Injector();
    }
  }
}
