package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of ActivityWindowsConverter: a new instance on each get. */
public final class ActivityWindowsConverter_Factory implements Factory<ActivityWindowsConverter> {
  private final Provider<DayOfWeekConverter> dayOfWeekConverterProvider;
  private final Provider<TimeOfDayConverter> timeOfDayConverterProvider;

  public ActivityWindowsConverter_Factory(Provider<DayOfWeekConverter> dayOfWeekConverterProvider, Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    this.dayOfWeekConverterProvider = dayOfWeekConverterProvider;
    this.timeOfDayConverterProvider = timeOfDayConverterProvider;
  }

  @Override
  public ActivityWindowsConverter get() {
    return newInstance(dayOfWeekConverterProvider.get(), timeOfDayConverterProvider.get());
  }

  public static ActivityWindowsConverter_Factory create(Provider<DayOfWeekConverter> dayOfWeekConverterProvider, Provider<TimeOfDayConverter> timeOfDayConverterProvider) {
    return new ActivityWindowsConverter_Factory(dayOfWeekConverterProvider, timeOfDayConverterProvider);
  }

  public static ActivityWindowsConverter newInstance(DayOfWeekConverter dayOfWeekConverter, TimeOfDayConverter timeOfDayConverter) {
    return new ActivityWindowsConverter(dayOfWeekConverter, timeOfDayConverter);
  }
}
