package com.fenlazo.locator.presentation.dashboard.navigation;

import dagger.internal.Factory;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ChildDashboardActionHandler_Factory implements Factory<ChildDashboardActionHandler> {
  public final Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider;

  public ChildDashboardActionHandler_Factory(Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider) {
    this.screenTimeAnalyticsProvider = screenTimeAnalyticsProvider;
  }

  @Override
  public ChildDashboardActionHandler get() {
    return newInstance(screenTimeAnalyticsProvider.get());
  }

  public static ChildDashboardActionHandler_Factory create(Provider<ScreenTimeAnalytics> screenTimeAnalyticsProvider) {
    return new ChildDashboardActionHandler_Factory(screenTimeAnalyticsProvider);
  }

  public static ChildDashboardActionHandler newInstance(ScreenTimeAnalytics screenTimeAnalytics) {
    return new ChildDashboardActionHandler(screenTimeAnalytics);
  }
}
