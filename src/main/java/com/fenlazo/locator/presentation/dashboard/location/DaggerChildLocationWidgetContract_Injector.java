package com.fenlazo.locator.presentation.dashboard.location;

import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the child location widget's presenter from an SdkProvisions.
 */
public final class DaggerChildLocationWidgetContract_Injector implements ChildLocationWidgetContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerChildLocationWidgetContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildLocationWidgetPresenter presenter() {
    return new ChildLocationWidgetPresenter(
        ri2.b(sdkProvisions.userFinderService()),
        ri2.b(sdkProvisions.localDeviceLocationService()),
        ri2.b(sdkProvisions.localDeviceLocationStateService()));
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = ri2.a(sdkProvisions);
      return this;
    }

    public ChildLocationWidgetContract.Injector build() {
      ri2.a(sdkProvisions, SdkProvisions.class);
      return new DaggerChildLocationWidgetContract_Injector(sdkProvisions);
    }
  }
}
