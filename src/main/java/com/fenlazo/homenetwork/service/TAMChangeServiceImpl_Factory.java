/*
 * Supplies TAMChangeServiceImpl objects to Dagger. It stores providers for the router data manager
 * and the current group and user service when it is constructed or built through create(). Each
 * get() call fetches both values, the data manager first, and forwards them to newInstance(),
 * which constructs a new service.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class TAMChangeServiceImpl_Factory implements Factory<TAMChangeServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public TAMChangeServiceImpl_Factory(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  /**
   * Both dependencies are resolved eagerly on every call rather than through Lazy. A provider that
   * throws therefore prevents the service from being built.
   */
  @Override
  public TAMChangeServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static TAMChangeServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new TAMChangeServiceImpl_Factory(routerDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static TAMChangeServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new TAMChangeServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
