/*
 * Builds ScreenTimeUsageActivityTamperFixPresenter objects, each given a ScreenTimeAnalytics
 * supplied by the stored provider, and the static newInstance() accepts an analytics object
 * already in hand.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ScreenTimeUsageActivityTamperFixPresenter_Factory
    implements Factory<ScreenTimeUsageActivityTamperFixPresenter> {
  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public ScreenTimeUsageActivityTamperFixPresenter_Factory(
      Provider<ScreenTimeAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScreenTimeUsageActivityTamperFixPresenter get() {
    // The provider is consulted at get() time, once per presenter built, not when the factory is
    // constructed.
    return newInstance(analyticsProvider.get());
  }

  public static ScreenTimeUsageActivityTamperFixPresenter newInstance(
      ScreenTimeAnalytics analytics) {
    return new ScreenTimeUsageActivityTamperFixPresenter(analytics);
  }
}
