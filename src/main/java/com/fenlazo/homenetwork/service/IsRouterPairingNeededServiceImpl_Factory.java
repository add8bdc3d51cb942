package com.fenlazo.homenetwork.service;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.FeaturesService;

import javax.inject.Provider;

/**
 * Keeps both providers unresolved until get(), which always returns a new
 * IsRouterPairingNeededServiceImpl.
 */
public final class IsRouterPairingNeededServiceImpl_Factory implements Factory<IsRouterPairingNeededServiceImpl> {
  public final Provider<RouterPairingService> routerPairingServiceProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public IsRouterPairingNeededServiceImpl_Factory(
      Provider<RouterPairingService> routerPairingServiceProvider,
      Provider<FeaturesService> featuresServiceProvider) {
    this.routerPairingServiceProvider = routerPairingServiceProvider;
    this.featuresServiceProvider = featuresServiceProvider;
  }

  @Override
  public IsRouterPairingNeededServiceImpl get() {
    // The pairing provider is passed through DoubleCheck.lazy to match the Lazy parameter. FeaturesService is
    // fetched directly with get() each time.
    return newInstance(DoubleCheck.lazy(routerPairingServiceProvider), featuresServiceProvider.get());
  }

  public static IsRouterPairingNeededServiceImpl_Factory create(
      Provider<RouterPairingService> routerPairingServiceProvider,
      Provider<FeaturesService> featuresServiceProvider) {
    return new IsRouterPairingNeededServiceImpl_Factory(routerPairingServiceProvider, featuresServiceProvider);
  }

  /**
   * Accepts a Lazy rather than a plain RouterPairingService, so callers must wrap it themselves.
   */
  public static IsRouterPairingNeededServiceImpl newInstance(
      Lazy<RouterPairingService> routerPairingService, FeaturesService featuresService) {
    return new IsRouterPairingNeededServiceImpl(routerPairingService, featuresService);
  }
}
