package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;

public final class BestLocationComparator_Factory implements Factory<BestLocationComparator> {
  private static final BestLocationComparator_Factory INSTANCE = new BestLocationComparator_Factory();

  @Override
  public BestLocationComparator get() {
    return newInstance();
  }

  public static BestLocationComparator_Factory create() {
    return INSTANCE;
  }

  public static BestLocationComparator newInstance() {
    return new BestLocationComparator();
  }
}
