/*
 * Supplies ScoutDebugServiceImpl objects to Dagger from one stored ScoutDataManager provider. Each
 * get() call fetches a data manager and passes it to newInstance(), which constructs a new
 * service.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager;

import javax.inject.Provider;

public final class ScoutDebugServiceImpl_Factory implements Factory<ScoutDebugServiceImpl> {
  public final Provider<ScoutDataManager> scoutDataManagerProvider;

  public ScoutDebugServiceImpl_Factory(Provider<ScoutDataManager> scoutDataManagerProvider) {
    this.scoutDataManagerProvider = scoutDataManagerProvider;
  }

  @Override
  public ScoutDebugServiceImpl get() {
    return newInstance(scoutDataManagerProvider.get());
  }

  public static ScoutDebugServiceImpl_Factory create(
      Provider<ScoutDataManager> scoutDataManagerProvider) {
    return new ScoutDebugServiceImpl_Factory(scoutDataManagerProvider);
  }

  /**
   * Callers that already hold a data manager can build the service directly here, without a
   * provider.
   */
  public static ScoutDebugServiceImpl newInstance(ScoutDataManager scoutDataManager) {
    return new ScoutDebugServiceImpl(scoutDataManager);
  }
}
