package com.fenlazo.ring.commons.cni.converters;

import dagger.internal.Factory;

/** Dagger factory of LimitTypeConverter: one shared factory, a new instance on each get. */
public final class LimitTypeConverter_Factory implements Factory<LimitTypeConverter> {
  private static final LimitTypeConverter_Factory INSTANCE = new LimitTypeConverter_Factory();

  @Override
  public LimitTypeConverter get() {
    return newInstance();
  }

  public static LimitTypeConverter_Factory create() {
    return INSTANCE;
  }

  public static LimitTypeConverter newInstance() {
    return new LimitTypeConverter();
  }
}
