/*
 * Supplies ParentPairingEvents objects that need no arguments; get constructs a separate instance
 * on each call through newInstance.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class ParentPairingEvents_Factory implements Factory<ParentPairingEvents> {
  public static ParentPairingEvents newInstance() {
    return new ParentPairingEvents();
  }

  @Override
  public ParentPairingEvents get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new ParentPairingEvents_Factory();
    }
  }
}
