package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the activity insights header's presenter from an SdkProvisions.
 */
public final class DaggerActivityInsightsHeaderContract_Injector implements ActivityInsightsHeaderContract.Injector {

  private final ActivityInsightsHeaderContract.Module module = new ActivityInsightsHeaderContract.Module();

  private DaggerActivityInsightsHeaderContract_Injector() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ActivityInsightsHeaderContract.Presenter presenter() {
    return module.providePresenter(new ActivityInsightsHeaderPresenter());
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public ActivityInsightsHeaderContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerActivityInsightsHeaderContract_Injector();
    }
  }
}
