/*
 * Creates ScreenTimeActionHandler objects, each given a ScreenTimeAnalytics from the stored
 * provider. create() wraps a provider in a factory, and newInstance() builds a handler from an
 * analytics object already in hand.
 */
package com.fenlazo.screentime.common.presentation.navigation;

import dagger.internal.Factory;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

import javax.inject.Provider;

public final class ScreenTimeActionHandler_Factory implements Factory<ScreenTimeActionHandler> {
  public final Provider<ScreenTimeAnalytics> analyticsProvider;

  public ScreenTimeActionHandler_Factory(Provider<ScreenTimeAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScreenTimeActionHandler get() {
    // The provider is queried anew on every call, once per handler.
    return newInstance(analyticsProvider.get());
  }

  public static ScreenTimeActionHandler_Factory create(
      Provider<ScreenTimeAnalytics> analyticsProvider) {
    return new ScreenTimeActionHandler_Factory(analyticsProvider);
  }

  public static ScreenTimeActionHandler newInstance(ScreenTimeAnalytics analytics) {
    return new ScreenTimeActionHandler(analytics);
  }
}
