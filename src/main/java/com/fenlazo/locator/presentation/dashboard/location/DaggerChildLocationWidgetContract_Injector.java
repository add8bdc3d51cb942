package com.fenlazo.locator.presentation.dashboard.location;

import dagger.internal.Preconditions;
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
        Preconditions.checkNotNullFromComponent(sdkProvisions.userFinderService()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.localDeviceLocationService()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.localDeviceLocationStateService()));
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public ChildLocationWidgetContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerChildLocationWidgetContract_Injector(sdkProvisions);
    }
  }
}
