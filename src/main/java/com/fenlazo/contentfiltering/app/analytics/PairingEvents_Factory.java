/*
 * Dagger factory producing a new PairingEvents on every get() call, using its no-argument
 * constructor. create() returns the one factory instance kept in InstanceHolder.
 */
package com.fenlazo.contentfiltering.app.analytics;

import dagger.internal.Factory;

public final class PairingEvents_Factory implements Factory<PairingEvents> {
  @Override
  public PairingEvents get() {
    return newInstance();
  }

  public static PairingEvents_Factory create() {
    return PairingEvents_Factory.InstanceHolder.getInstance();
  }

  public static PairingEvents newInstance() {
    return new PairingEvents();
  }

  public static final class InstanceHolder {
    public static final PairingEvents_Factory INSTANCE = new PairingEvents_Factory();

    public static PairingEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
