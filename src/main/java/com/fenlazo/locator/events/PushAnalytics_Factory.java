package com.fenlazo.locator.events;

import com.fenlazo.familyshield.child.wind.data.oi2;

/** Builds a new PushAnalytics from its providers on every get(). */
public final class PushAnalytics_Factory implements oi2<PushAnalytics> {
  public PushAnalytics_Factory() {
  }

  @Override
  public PushAnalytics get() {
    return newInstance();
  }

  public static PushAnalytics_Factory create() {
    return new PushAnalytics_Factory();
  }

  public static PushAnalytics newInstance() {
    return new PushAnalytics();
  }
}
