package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/** Builds a new SmartAlertsEvents from its providers on every get(). */
public final class SmartAlertsEvents_Factory implements Factory<SmartAlertsEvents> {
  public SmartAlertsEvents_Factory() {
  }

  @Override
  public SmartAlertsEvents get() {
    return newInstance();
  }

  public static SmartAlertsEvents_Factory create() {
    return new SmartAlertsEvents_Factory();
  }

  public static SmartAlertsEvents newInstance() {
    return new SmartAlertsEvents();
  }
}
