package com.fenlazo.locator.presentation.dashboard.experttips;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the expert tips widget's presenter from an SdkProvisions.
 */
public final class DaggerExpertTipsWidgetContract_Injector implements ExpertTipsWidgetContract.Injector {

  private final SdkProvisions sdkProvisions;

  private DaggerExpertTipsWidgetContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ExpertTipsWidgetContract.Presenter presenter() {
    return new ExpertTipsWidgetPresenter(sdkProvisions.context(), sdkProvisions.expertTipsService());
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public ExpertTipsWidgetContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerExpertTipsWidgetContract_Injector(sdkProvisions);
    }
  }
}
