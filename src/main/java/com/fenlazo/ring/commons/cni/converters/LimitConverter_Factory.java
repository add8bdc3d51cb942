package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of LimitConverter: a new instance on each get. */
public final class LimitConverter_Factory implements Factory<LimitConverter> {
  private final Provider<LimitTypeConverter> limitTypeConverterProvider;

  public LimitConverter_Factory(Provider<LimitTypeConverter> limitTypeConverterProvider) {
    this.limitTypeConverterProvider = limitTypeConverterProvider;
  }

  @Override
  public LimitConverter get() {
    return newInstance(limitTypeConverterProvider.get());
  }

  public static LimitConverter_Factory create(Provider<LimitTypeConverter> limitTypeConverterProvider) {
    return new LimitConverter_Factory(limitTypeConverterProvider);
  }

  public static LimitConverter newInstance(LimitTypeConverter limitTypeConverter) {
    return new LimitConverter(limitTypeConverter);
  }
}
