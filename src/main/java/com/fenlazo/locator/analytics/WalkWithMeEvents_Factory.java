package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/** Builds a new WalkWithMeEvents from its providers on every get(). */
public final class WalkWithMeEvents_Factory implements Factory<WalkWithMeEvents> {
  public WalkWithMeEvents_Factory() {
  }

  @Override
  public WalkWithMeEvents get() {
    return newInstance();
  }

  public static WalkWithMeEvents_Factory create() {
    return new WalkWithMeEvents_Factory();
  }

  public static WalkWithMeEvents newInstance() {
    return new WalkWithMeEvents();
  }
}
