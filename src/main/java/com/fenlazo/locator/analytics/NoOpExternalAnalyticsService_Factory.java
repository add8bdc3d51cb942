/*
 * Supplies NoOpExternalAnalyticsService objects with no dependencies. Every create call returns
 * the same InstanceHolder.INSTANCE factory, but get does not reuse results: each call goes through
 * newInstance and builds a new service.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpExternalAnalyticsService_Factory
    implements Factory<NoOpExternalAnalyticsService> {
  public static NoOpExternalAnalyticsService newInstance() {
    return new NoOpExternalAnalyticsService();
  }

  @Override
  public NoOpExternalAnalyticsService get() {
    return newInstance();
  }

  public static NoOpExternalAnalyticsService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final NoOpExternalAnalyticsService_Factory INSTANCE =
        new NoOpExternalAnalyticsService_Factory();
  }
}
