/*
 * Dagger factory that returns a new SetupStatusWorkerCreator from every get(), through one shared
 * factory instance that create() hands out.
 */
package com.fenlazo.contentfiltering.app.workers;

import dagger.internal.Factory;

public final class SetupStatusWorkerCreator_Factory implements Factory<SetupStatusWorkerCreator> {
  @Override
  public SetupStatusWorkerCreator get() {
    return newInstance();
  }

  public static SetupStatusWorkerCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetupStatusWorkerCreator newInstance() {
    return new SetupStatusWorkerCreator();
  }

  /**
   * Static holder for the single factory that create() returns.
   */
  public static final class InstanceHolder {
    public static final SetupStatusWorkerCreator_Factory INSTANCE = new SetupStatusWorkerCreator_Factory();
  }
}
