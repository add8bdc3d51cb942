package com.fenlazo.locator.presentation.limits.navigation;

import com.fenlazo.familyshield.child.wind.data.oi2;

public final class TimeLimitsActionsHandler_Factory implements oi2<TimeLimitsActionsHandler> {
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
