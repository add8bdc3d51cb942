package com.fenlazo.locator.presentation.moreinfo.navigation;

import dagger.internal.Factory;

public final class MoreInfoActionHandler_Factory implements Factory<MoreInfoActionHandler> {
  @Override
  public MoreInfoActionHandler get() {
    return newInstance();
  }

  public static MoreInfoActionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoreInfoActionHandler newInstance() {
    return new MoreInfoActionHandler();
  }

  public static final class InstanceHolder {
    public static final MoreInfoActionHandler_Factory INSTANCE = new MoreInfoActionHandler_Factory();
  }
}
