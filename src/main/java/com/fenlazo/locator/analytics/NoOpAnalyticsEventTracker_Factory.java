package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

/**
 * Has no dependencies; every get() returns a new tracker instance.
 */
public final class NoOpAnalyticsEventTracker_Factory implements oi2<NoOpAnalyticsEventTracker> {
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
