/*
 * Supplies MDMAnalytics objects with no dependencies; each get call returns a new instance built
 * by newInstance.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class MDMAnalytics_Factory implements Factory<MDMAnalytics> {
  public static MDMAnalytics newInstance() {
    return new MDMAnalytics();
  }

  @Override
  public MDMAnalytics get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    static {
      new MDMAnalytics_Factory();
    }
  }
}
