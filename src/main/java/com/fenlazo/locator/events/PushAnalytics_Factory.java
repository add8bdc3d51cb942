package com.fenlazo.locator.events;

import dagger.internal.Factory;

/** Builds a new PushAnalytics from its providers on every get(). */
public final class PushAnalytics_Factory implements Factory<PushAnalytics> {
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
