package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * Builds the web and app summary widget's presenter from an SdkProvisions (its activity module).
 */
public final class DaggerDnsSummaryWidgetContract_Injector implements DnsSummaryWidgetContract.Injector {

  private final SdkProvisions sdkProvisions;

  private DaggerDnsSummaryWidgetContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public DnsSummaryWidgetContract.Presenter presenter() {
    return new DnsSummaryWidgetPresenter(sdkProvisions.context(), sdkProvisions.dnsSummaryService(),
        sdkProvisions.currentGroupAndUserService(), sdkProvisions.navigator());
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder activityModule(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public DnsSummaryWidgetContract.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerDnsSummaryWidgetContract_Injector(sdkProvisions);
    }
  }
}
