/*
 * Dagger factory that builds a fresh DeviceConfigWorkerCreator on each get(), while create()
 * always returns the one shared factory kept in InstanceHolder.
 */
package com.fenlazo.contentfiltering.app.workers;

import dagger.internal.Factory;

public final class DeviceConfigWorkerCreator_Factory implements Factory<DeviceConfigWorkerCreator> {
  @Override
  public DeviceConfigWorkerCreator get() {
    return newInstance();
  }

  public static DeviceConfigWorkerCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceConfigWorkerCreator newInstance() {
    return new DeviceConfigWorkerCreator();
  }

  /**
   * Static holder that creates the single factory instance.
   */
  public static final class InstanceHolder {
    public static final DeviceConfigWorkerCreator_Factory INSTANCE = new DeviceConfigWorkerCreator_Factory();
  }
}
