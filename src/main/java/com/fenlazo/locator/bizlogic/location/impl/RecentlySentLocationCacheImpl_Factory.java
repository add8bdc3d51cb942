package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;

public final class RecentlySentLocationCacheImpl_Factory implements Factory<RecentlySentLocationCacheImpl> {
  private static final RecentlySentLocationCacheImpl_Factory INSTANCE = new RecentlySentLocationCacheImpl_Factory();

  @Override
  public RecentlySentLocationCacheImpl get() {
    return newInstance();
  }

  public static RecentlySentLocationCacheImpl_Factory create() {
    return INSTANCE;
  }

  public static RecentlySentLocationCacheImpl newInstance() {
    return new RecentlySentLocationCacheImpl();
  }
}
