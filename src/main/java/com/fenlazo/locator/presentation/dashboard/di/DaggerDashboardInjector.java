package com.fenlazo.locator.presentation.dashboard.di;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.dashboard.DashboardContract;
import com.fenlazo.locator.presentation.dashboard.DashboardPresenter;


/**
 * Builds the dashboard's presenter from an SdkProvisions, once per injector.
 */
public final class DaggerDashboardInjector implements DashboardInjector {

  private final SdkProvisions sdkProvisions;

  private DashboardContract.Presenter presenter;

  private DaggerDashboardInjector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(DashboardContract.View view) {
  }

  @Override
  public DashboardContract.Presenter presenter() {
    if (presenter == null) {
      presenter = new DashboardPresenter(sdkProvisions.currentGroupAndUserService(), sdkProvisions.premiumService(),
          sdkProvisions.getNewFeatureService(), sdkProvisions.expertTipsEnablingService());
    }
    return presenter;
  }

  public static final class Builder {
    private SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public DashboardInjector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerDashboardInjector(sdkProvisions);
    }
  }
}
