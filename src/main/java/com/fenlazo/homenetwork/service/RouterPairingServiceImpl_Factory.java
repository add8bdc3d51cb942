/*
 * Supplies RouterPairingServiceImpl objects to Dagger from four stored providers: the router and
 * scout data managers, the current group and user service, and Android SharedPreferences. The
 * constructor and create() only keep the providers. Each get() call fetches one value from every
 * provider, in constructor-parameter order, and hands them to newInstance(), which constructs a
 * new service on each call.
 */
package com.fenlazo.homenetwork.service;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.homenetwork.service.data.manager.ScoutDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class RouterPairingServiceImpl_Factory implements Factory<RouterPairingServiceImpl> {
  public final Provider<RouterDataManager> routerDataManagerProvider;

  public final Provider<ScoutDataManager> scoutDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  /**
   * SharedPreferences comes through Dagger like the other dependencies, so the binding that
   * provides it decides which preferences the service reads.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public RouterPairingServiceImpl_Factory(Provider<RouterDataManager> routerDataManagerProvider,
      Provider<ScoutDataManager> scoutDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.routerDataManagerProvider = routerDataManagerProvider;
    this.scoutDataManagerProvider = scoutDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Every dependency is fetched eagerly on each call and none is wrapped in Lazy, so an exception
   * from any provider stops construction.
   */
  @Override
  public RouterPairingServiceImpl get() {
    return newInstance(routerDataManagerProvider.get(), scoutDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static RouterPairingServiceImpl_Factory create(
      Provider<RouterDataManager> routerDataManagerProvider,
      Provider<ScoutDataManager> scoutDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RouterPairingServiceImpl_Factory(routerDataManagerProvider, scoutDataManagerProvider, currentGroupAndUserServiceProvider, sharedPreferencesProvider);
  }

  public static RouterPairingServiceImpl newInstance(RouterDataManager routerDataManager,
      ScoutDataManager scoutDataManager,
      CurrentGroupAndUserService currentGroupAndUserService,
      SharedPreferences sharedPreferences) {
    return new RouterPairingServiceImpl(routerDataManager, scoutDataManager, currentGroupAndUserService, sharedPreferences);
  }
}
