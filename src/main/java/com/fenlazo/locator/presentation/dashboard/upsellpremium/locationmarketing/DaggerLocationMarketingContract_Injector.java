package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the location marketing screen's presenter from an SdkProvisions and the screen's module.
 */
public final class DaggerLocationMarketingContract_Injector implements LocationMarketingContract.Injector {

  private final SdkProvisions sdkProvisions;

  private final LocationMarketingContract.Module module;

  private DaggerLocationMarketingContract_Injector(SdkProvisions sdkProvisions, LocationMarketingContract.Module module) {
    this.sdkProvisions = sdkProvisions;
    this.module = module;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LocationMarketingView view) {
  }

  @Override
  public LocationMarketingContract.Presenter presenter() {
    return new LocationMarketingPresenter(module, sdkProvisions.premiumService());
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private LocationMarketingContract.Module module;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public Builder module(LocationMarketingContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public LocationMarketingContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(module, LocationMarketingContract.Module.class);
      return new DaggerLocationMarketingContract_Injector(sdkProvisions, module);
    }
  }
}
