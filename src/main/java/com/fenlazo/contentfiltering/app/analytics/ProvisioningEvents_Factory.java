/*
 * Dagger factory that creates a new ProvisioningEvents for every get() call, with no injected
 * dependencies. create() always returns the same factory, held in InstanceHolder, so only the
 * products differ.
 */
package com.fenlazo.contentfiltering.app.analytics;

import dagger.internal.Factory;

public final class ProvisioningEvents_Factory implements Factory<ProvisioningEvents> {
  @Override
  public ProvisioningEvents get() {
    return newInstance();
  }

  public static ProvisioningEvents_Factory create() {
    return ProvisioningEvents_Factory.InstanceHolder.getInstance();
  }

  public static ProvisioningEvents newInstance() {
    return new ProvisioningEvents();
  }

  public static final class InstanceHolder {
    public static final ProvisioningEvents_Factory INSTANCE = new ProvisioningEvents_Factory();

    public static ProvisioningEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
