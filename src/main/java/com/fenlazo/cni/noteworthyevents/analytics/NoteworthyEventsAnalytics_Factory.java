package com.fenlazo.cni.noteworthyevents.analytics;

import dagger.internal.Factory;

/** Dagger factory of NoteworthyEventsAnalytics: one shared factory, a new instance on each get. */
public final class NoteworthyEventsAnalytics_Factory implements Factory<NoteworthyEventsAnalytics> {
  private static final NoteworthyEventsAnalytics_Factory INSTANCE = new NoteworthyEventsAnalytics_Factory();

  @Override
  public NoteworthyEventsAnalytics get() {
    return newInstance();
  }

  public static NoteworthyEventsAnalytics_Factory create() {
    return INSTANCE;
  }

  public static NoteworthyEventsAnalytics newInstance() {
    return new NoteworthyEventsAnalytics();
  }
}
