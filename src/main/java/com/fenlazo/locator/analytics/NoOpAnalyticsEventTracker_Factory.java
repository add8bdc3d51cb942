/*
 * Supplies NoOpAnalyticsEventTracker objects, which take no constructor arguments; get delegates
 * to newInstance, so each call returns a separate tracker.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpAnalyticsEventTracker_Factory implements Factory<NoOpAnalyticsEventTracker> {
  public static NoOpAnalyticsEventTracker newInstance() {
    return new NoOpAnalyticsEventTracker();
  }

  @Override
  public NoOpAnalyticsEventTracker get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new NoOpAnalyticsEventTracker_Factory();
    }
  }
}
