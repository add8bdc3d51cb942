/*
 * Supplies RouterProtectionServiceImpl objects to Dagger from two providers, one for the router
 * data manager and one for the current group and user service. Both are stored by the constructor
 * or by create(). Each get() call fetches both dependencies, data manager first, and hands them to
 * newInstance(), which constructs a new service.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterProtectionServiceImpl_Factory implements Factory<RouterProtectionServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public RouterProtectionServiceImpl_Factory(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  /**
   * Both providers are queried on every call with no Lazy wrapper, so each built service gets
   * whatever instances the providers return at that moment.
   */
  @Override
  public RouterProtectionServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static RouterProtectionServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new RouterProtectionServiceImpl_Factory(routerDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static RouterProtectionServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new RouterProtectionServiceImpl(routerDataManager, currentGroupAndUserService);
  }
}
