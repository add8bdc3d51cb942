package com.fenlazo.screentime.common.presentation.dashboard;

import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent;
import dagger.internal.Preconditions;

/** Injector of the screen-time pager: its presenter from the module's user id and the screen-time component. */
public final class DaggerScreenTimeDashboardPagerContract_Injector implements ScreenTimeDashboardPagerContract.Injector {
  private final ScreenTimeDashboardPagerContract.Module module;

  private final ScreenTimeComponent parentComponent;

  private DaggerScreenTimeDashboardPagerContract_Injector(ScreenTimeDashboardPagerContract.Module module,
      ScreenTimeComponent parentComponent) {
    this.module = module;
    this.parentComponent = parentComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ScreenTimeDashboardPagerPresenter presenter() {
    return new ScreenTimeDashboardPagerPresenter(module.getProvideUserId(),
        Preconditions.checkNotNullFromComponent(parentComponent.feedbackService()), new ScreenTimeAnalytics());
  }

  public static final class Builder {
    private ScreenTimeDashboardPagerContract.Module module;

    private ScreenTimeComponent parentComponent;

    private Builder() {
    }

    public Builder module(ScreenTimeDashboardPagerContract.Module module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder parentComponent(ScreenTimeComponent parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }

    public ScreenTimeDashboardPagerContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, ScreenTimeDashboardPagerContract.Module.class);
      Preconditions.checkBuilderRequirement(parentComponent, ScreenTimeComponent.class);
      return new DaggerScreenTimeDashboardPagerContract_Injector(module, parentComponent);
    }
  }
}
