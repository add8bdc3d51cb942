package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

/** Builds a new WalkWithMeEvents from its providers on every get(). */
public final class WalkWithMeEvents_Factory implements oi2<WalkWithMeEvents> {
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
