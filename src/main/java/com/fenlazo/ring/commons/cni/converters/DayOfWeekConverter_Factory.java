package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

/** Dagger factory of DayOfWeekConverter: one shared factory, a new instance on each get. */
public final class DayOfWeekConverter_Factory implements Factory<DayOfWeekConverter> {
  private static final DayOfWeekConverter_Factory INSTANCE = new DayOfWeekConverter_Factory();

  @Override
  public DayOfWeekConverter get() {
    return newInstance();
  }

  public static DayOfWeekConverter_Factory create() {
    return INSTANCE;
  }

  public static DayOfWeekConverter newInstance() {
    return new DayOfWeekConverter();
  }
}
