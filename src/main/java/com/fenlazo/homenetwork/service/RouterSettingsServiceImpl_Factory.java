/*
 * Supplies RouterSettingsServiceImpl objects to Dagger from two stored providers: the router data
 * manager and the current group and user service. The constructor and create() only record the
 * providers. Each get() call fetches both values and passes them to newInstance(), which
 * constructs a fresh service on every call.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterSettingsServiceImpl_Factory implements Factory<RouterSettingsServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public RouterSettingsServiceImpl_Factory(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public RouterSettingsServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static RouterSettingsServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new RouterSettingsServiceImpl_Factory(routerDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  /**
   * Static so that callers holding both dependencies can build the service directly. Parameter
   * order follows the service constructor, with the data manager first.
   */
  public static RouterSettingsServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new RouterSettingsServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
