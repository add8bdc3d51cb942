/*
 * Builds HomeNetworkDebugServiceImpl objects for Dagger from two providers stored by the
 * constructor or by create(). Nothing is resolved when the factory is built. Each get() call hands
 * newInstance() a lazily resolved scout debug service and an eagerly fetched router info service,
 * and newInstance() passes both to the service constructor.
 */
package com.fenlazo.homenetwork.service;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNetworkDebugServiceImpl_Factory implements Factory<HomeNetworkDebugServiceImpl> {
  public final Provider<ScoutDebugService> scoutDebugServiceProvider;

  public final Provider<RouterInfoService> routerInfoServiceProvider;

  public HomeNetworkDebugServiceImpl_Factory(Provider<ScoutDebugService> scoutDebugServiceProvider,
      Provider<RouterInfoService> routerInfoServiceProvider) {
    this.scoutDebugServiceProvider = scoutDebugServiceProvider;
    this.routerInfoServiceProvider = routerInfoServiceProvider;
  }

  /**
   * Each call wraps the scout provider in a new DoubleCheck Lazy, so every built service resolves
   * it at most once, separately from the others.
   */
  @Override
  public HomeNetworkDebugServiceImpl get() {
    // Only the scout provider goes through DoubleCheck.lazy, to fit the Lazy parameter of newInstance. The
    // router info service is fetched with get() on every call.
    return newInstance(DoubleCheck.lazy(scoutDebugServiceProvider), routerInfoServiceProvider.get());
  }

  public static HomeNetworkDebugServiceImpl_Factory create(
      Provider<ScoutDebugService> scoutDebugServiceProvider,
      Provider<RouterInfoService> routerInfoServiceProvider) {
    return new HomeNetworkDebugServiceImpl_Factory(scoutDebugServiceProvider, routerInfoServiceProvider);
  }

  /**
   * Callers that skip the providers must build the Lazy for the scout debug service themselves.
   */
  public static HomeNetworkDebugServiceImpl newInstance(
      Lazy<ScoutDebugService> scoutDebugService, RouterInfoService routerInfoService) {
    return new HomeNetworkDebugServiceImpl(scoutDebugService, routerInfoService);
  }
}
