package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TimeLimitConverter: a new instance on each get. */
public final class TimeLimitConverter_Factory implements Factory<TimeLimitConverter> {
  private final Provider<DayOfWeekConverter> dayOfWeekConverterProvider;
  private final Provider<TimeOfDayConverter> timeOfDayConverterProvider;

  public TimeLimitConverter_Factory(Provider<DayOfWeekConverter> dayOfWeekConverterProvider, Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    this.dayOfWeekConverterProvider = dayOfWeekConverterProvider;
    this.timeOfDayConverterProvider = timeOfDayConverterProvider;
  }

  @Override
  public TimeLimitConverter get() {
    return newInstance(dayOfWeekConverterProvider.get(), timeOfDayConverterProvider.get());
  }

  public static TimeLimitConverter_Factory create(Provider<DayOfWeekConverter> dayOfWeekConverterProvider, Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    return new TimeLimitConverter_Factory(dayOfWeekConverterProvider, timeOfDayConverterProvider);
  }

  public static TimeLimitConverter newInstance(DayOfWeekConverter dayOfWeekConverter, TimeOfDayConverter timeOfDayConverter) {
    return new TimeLimitConverter(dayOfWeekConverter, timeOfDayConverter);
  }
}
