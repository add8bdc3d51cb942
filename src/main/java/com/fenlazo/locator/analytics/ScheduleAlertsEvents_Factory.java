package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/** Builds a new ScheduleAlertsEvents from its providers on every get(). */
public final class ScheduleAlertsEvents_Factory implements Factory<ScheduleAlertsEvents> {
  public ScheduleAlertsEvents_Factory() {
  }

  @Override
  public ScheduleAlertsEvents get() {
    return newInstance();
  }

  public static ScheduleAlertsEvents_Factory create() {
    return new ScheduleAlertsEvents_Factory();
  }

  public static ScheduleAlertsEvents newInstance() {
    return new ScheduleAlertsEvents();
  }
}
