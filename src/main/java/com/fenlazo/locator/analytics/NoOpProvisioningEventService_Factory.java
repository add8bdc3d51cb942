package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

/**
 * Has no dependencies; every get() returns a new service instance.
 */
public final class NoOpProvisioningEventService_Factory
    implements oi2<NoOpProvisioningEventService> {
  public static NoOpProvisioningEventService newInstance() {
    return new NoOpProvisioningEventService();
  }

  @Override
  public NoOpProvisioningEventService get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new NoOpProvisioningEventService_Factory();
    }
  }
}
