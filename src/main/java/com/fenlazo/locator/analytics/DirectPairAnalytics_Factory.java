/*
 * Supplies DirectPairAnalytics objects that take no constructor arguments; get delegates to
 * newInstance, which builds a new instance on every call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class DirectPairAnalytics_Factory implements Factory<DirectPairAnalytics> {
  public static DirectPairAnalytics newInstance() {
    return new DirectPairAnalytics();
  }

  @Override
  public DirectPairAnalytics get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new DirectPairAnalytics_Factory();
    }
  }
}
