/*
 * Builds WindAuthDataManagerImpl objects for Dagger from two providers, one for the networking
 * layer and one for the token store. get() pulls a value from each provider and hands both to
 * newInstance, which calls the constructor. So every get() yields a new manager, and any sharing
 * of its parts depends on how the passed providers behave.
 */
package com.fenlazo.signin.wind.internal.auth.data;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworking;

import javax.inject.Provider;

public final class WindAuthDataManagerImpl_Factory implements Factory<WindAuthDataManagerImpl> {
  public final Provider<WindAuthNetworking> networkingProvider;

  public final Provider<TokensStore> tokensStoreProvider;

  public WindAuthDataManagerImpl_Factory(Provider<WindAuthNetworking> networkingProvider,
      Provider<TokensStore> tokensStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.tokensStoreProvider = tokensStoreProvider;
  }

  @Override
  public WindAuthDataManagerImpl get() {
    return newInstance(networkingProvider.get(), tokensStoreProvider.get());
  }

  /**
   * create only stores the providers without calling them, so building the factory constructs
   * nothing until get() is called.
   */
  public static WindAuthDataManagerImpl_Factory create(
      Provider<WindAuthNetworking> networkingProvider,
      Provider<TokensStore> tokensStoreProvider) {
    return new WindAuthDataManagerImpl_Factory(networkingProvider, tokensStoreProvider);
  }

  public static WindAuthDataManagerImpl newInstance(WindAuthNetworking networking,
      TokensStore tokensStore) {
    return new WindAuthDataManagerImpl(networking, tokensStore);
  }
}
