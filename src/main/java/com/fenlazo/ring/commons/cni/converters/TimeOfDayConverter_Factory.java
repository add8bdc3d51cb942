package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

/** Dagger factory of TimeOfDayConverter: one shared factory, a new instance on each get. */
public final class TimeOfDayConverter_Factory implements Factory<TimeOfDayConverter> {
  private static final TimeOfDayConverter_Factory INSTANCE = new TimeOfDayConverter_Factory();

  @Override
  public TimeOfDayConverter get() {
    return newInstance();
  }

  public static TimeOfDayConverter_Factory create() {
    return INSTANCE;
  }

  public static TimeOfDayConverter newInstance() {
    return new TimeOfDayConverter();
  }
}
