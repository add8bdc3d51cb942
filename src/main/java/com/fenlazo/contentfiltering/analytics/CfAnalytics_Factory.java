/*
 * Dagger factory that builds a new CfAnalytics with its no-argument constructor on every get()
 * call. create() always returns the one shared factory in InstanceHolder, but the products are
 * never shared.
 */
package com.fenlazo.contentfiltering.analytics;

import dagger.internal.Factory;

public final class CfAnalytics_Factory implements Factory<CfAnalytics> {
  @Override
  public CfAnalytics get() {
    return newInstance();
  }

  public static CfAnalytics_Factory create() {
    return CfAnalytics_Factory.InstanceHolder.getInstance();
  }

  public static CfAnalytics newInstance() {
    return new CfAnalytics();
  }

  public static final class InstanceHolder {
    public static final CfAnalytics_Factory INSTANCE = new CfAnalytics_Factory();

    public static CfAnalytics_Factory getInstance() {
      return INSTANCE;
    }
  }
}
