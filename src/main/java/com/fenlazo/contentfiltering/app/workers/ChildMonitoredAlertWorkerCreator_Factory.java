/*
 * Dagger factory for ChildMonitoredAlertWorkerCreator. A single shared factory is reached through
 * create(), and every get() call builds a brand-new creator, because nothing here is scoped or
 * cached.
 */
package com.fenlazo.contentfiltering.app.workers;

import dagger.internal.Factory;

public final class ChildMonitoredAlertWorkerCreator_Factory implements Factory<ChildMonitoredAlertWorkerCreator> {
  @Override
  public ChildMonitoredAlertWorkerCreator get() {
    return newInstance();
  }

  public static ChildMonitoredAlertWorkerCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChildMonitoredAlertWorkerCreator newInstance() {
    return new ChildMonitoredAlertWorkerCreator();
  }

  /**
   * Nested holder, so the shared factory is built the first time create() touches this class,
   * under JVM class-initialization rules.
   */
  public static final class InstanceHolder {
    public static final ChildMonitoredAlertWorkerCreator_Factory INSTANCE = new ChildMonitoredAlertWorkerCreator_Factory();
  }
}
