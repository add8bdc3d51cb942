/*
 * Supplies NetworkInsightsServiceImpl objects to Dagger from a single stored provider of
 * NetworkInsightsDataManager. Each get() call fetches a data manager from that provider and passes
 * it to newInstance(), which constructs a new service. create() is the static way to build the
 * factory itself, and it keeps only the provider.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManager;

import javax.inject.Provider;

public final class NetworkInsightsServiceImpl_Factory implements Factory<NetworkInsightsServiceImpl> {
  public final Provider<NetworkInsightsDataManager> networkInsightsDataManagerProvider;

  public NetworkInsightsServiceImpl_Factory(
      Provider<NetworkInsightsDataManager> networkInsightsDataManagerProvider) {
    this.networkInsightsDataManagerProvider = networkInsightsDataManagerProvider;
  }

  @Override
  public NetworkInsightsServiceImpl get() {
    return newInstance(networkInsightsDataManagerProvider.get());
  }

  public static NetworkInsightsServiceImpl_Factory create(
      Provider<NetworkInsightsDataManager> networkInsightsDataManagerProvider) {
    return new NetworkInsightsServiceImpl_Factory(networkInsightsDataManagerProvider);
  }

  /**
   * Lets callers that already hold a data manager build the service without going through a
   * provider.
   */
  public static NetworkInsightsServiceImpl newInstance(
      NetworkInsightsDataManager networkInsightsDataManager) {
    return new NetworkInsightsServiceImpl(networkInsightsDataManager);
  }
}
