/*
 * Shares a single factory whose get builds a new RestoreMonitoringPresenter on each call, because
 * the presenter takes no arguments.
 */
package com.fenlazo.contentfiltering.app.screens.restoremonitoring;

import dagger.internal.Factory;

public final class RestoreMonitoringPresenter_Factory implements Factory<RestoreMonitoringPresenter> {
  @Override
  public RestoreMonitoringPresenter get() {
    return newInstance();
  }

  public static RestoreMonitoringPresenter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RestoreMonitoringPresenter newInstance() {
    return new RestoreMonitoringPresenter();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which the JVM does once and
   * thread-safely, so create always returns the same factory.
   */
  public static final class InstanceHolder {
    public static final RestoreMonitoringPresenter_Factory INSTANCE = new RestoreMonitoringPresenter_Factory();

    public static RestoreMonitoringPresenter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
