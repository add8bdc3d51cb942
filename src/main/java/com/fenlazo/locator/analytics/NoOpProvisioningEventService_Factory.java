/*
 * Supplies NoOpProvisioningEventService objects, which take no constructor arguments; get
 * delegates to newInstance, so each call returns a newly built service.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpProvisioningEventService_Factory
    implements Factory<NoOpProvisioningEventService> {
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
