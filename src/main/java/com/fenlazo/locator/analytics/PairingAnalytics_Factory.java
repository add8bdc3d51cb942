package com.fenlazo.locator.analytics;

import com.fenlazo.familyshield.child.wind.data.oi2;

/**
 * Has no dependencies; every get() returns a new PairingAnalytics.
 */
public final class PairingAnalytics_Factory implements oi2<PairingAnalytics> {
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
