package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import com.fenlazo.familyshield.child.wind.data.ri2;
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
      this.sdkProvisions = ri2.a(sdkProvisions);
      return this;
    }

    public Builder module(LocationMarketingContract.Module module) {
      this.module = ri2.a(module);
      return this;
    }

    public LocationMarketingContract.Injector build() {
      ri2.a(sdkProvisions, SdkProvisions.class);
      ri2.a(module, LocationMarketingContract.Module.class);
      return new DaggerLocationMarketingContract_Injector(sdkProvisions, module);
    }
  }
}
