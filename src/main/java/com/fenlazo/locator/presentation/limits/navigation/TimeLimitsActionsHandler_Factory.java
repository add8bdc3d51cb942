package com.fenlazo.locator.presentation.limits.navigation;

import dagger.internal.Factory;

public final class TimeLimitsActionsHandler_Factory implements Factory<TimeLimitsActionsHandler> {
  @Override
  public TimeLimitsActionsHandler get() {
    return newInstance();
  }

  public static TimeLimitsActionsHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeLimitsActionsHandler newInstance() {
    return new TimeLimitsActionsHandler();
  }

  public static final class InstanceHolder {
    public static final TimeLimitsActionsHandler_Factory INSTANCE = new TimeLimitsActionsHandler_Factory();
  }
}
