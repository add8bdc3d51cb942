/*
 * Supplies PairingAnalytics objects with no dependencies; every get call returns a new instance
 * built by newInstance.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class PairingAnalytics_Factory implements Factory<PairingAnalytics> {
  public static PairingAnalytics newInstance() {
    return new PairingAnalytics();
  }

  @Override
  public PairingAnalytics get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new PairingAnalytics_Factory();
    }
  }
}
