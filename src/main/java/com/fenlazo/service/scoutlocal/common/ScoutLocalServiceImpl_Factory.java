/*
 * Builds ScoutLocalServiceImpl objects around a ScoutLocalDataManager. create() wraps a
 * data-manager provider in a factory, and newInstance() constructs a service directly from a
 * manager the caller already holds.
 */
package com.fenlazo.service.scoutlocal.common;

import dagger.internal.Factory;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager;

import javax.inject.Provider;

public final class ScoutLocalServiceImpl_Factory implements Factory<ScoutLocalServiceImpl> {
  public final Provider<ScoutLocalDataManager> dataManagerProvider;

  public ScoutLocalServiceImpl_Factory(Provider<ScoutLocalDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScoutLocalServiceImpl get() {
    // The data manager is resolved from its provider on each get(), one lookup per service built.
    return newInstance(dataManagerProvider.get());
  }

  public static ScoutLocalServiceImpl_Factory create(
      Provider<ScoutLocalDataManager> dataManagerProvider) {
    return new ScoutLocalServiceImpl_Factory(dataManagerProvider);
  }

  public static ScoutLocalServiceImpl newInstance(ScoutLocalDataManager dataManager) {
    return new ScoutLocalServiceImpl(dataManager);
  }
}
