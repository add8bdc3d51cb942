/*
 * Supplies ScoutDeactivationServiceImpl objects to Dagger using providers for the router data
 * manager and the current group and user service, which the constructor or create() stores. Each
 * get() call fetches both dependencies eagerly, the data manager first, and passes them to
 * newInstance(), which constructs a new service.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class ScoutDeactivationServiceImpl_Factory implements Factory<ScoutDeactivationServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public ScoutDeactivationServiceImpl_Factory(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  /**
   * No Lazy is used here, so both providers are hit on every call, and a failing provider makes
   * get() throw before any service exists.
   */
  @Override
  public ScoutDeactivationServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static ScoutDeactivationServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new ScoutDeactivationServiceImpl_Factory(routerDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static ScoutDeactivationServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new ScoutDeactivationServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
