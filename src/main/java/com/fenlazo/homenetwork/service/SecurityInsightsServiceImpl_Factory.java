/*
 * Supplies SecurityInsightsServiceImpl objects to Dagger from a single provider of
 * SecurityInsightsDataManager, stored by the constructor or by create(). Each get() call fetches a
 * data manager from that provider and hands it to newInstance(), which constructs a new service
 * every time.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager;

import javax.inject.Provider;

public final class SecurityInsightsServiceImpl_Factory implements Factory<SecurityInsightsServiceImpl> {
  public final Provider<SecurityInsightsDataManager> securityInsightsDataManagerProvider;

  public SecurityInsightsServiceImpl_Factory(
      Provider<SecurityInsightsDataManager> securityInsightsDataManagerProvider) {
    this.securityInsightsDataManagerProvider = securityInsightsDataManagerProvider;
  }

  @Override
  public SecurityInsightsServiceImpl get() {
    return newInstance(securityInsightsDataManagerProvider.get());
  }

  public static SecurityInsightsServiceImpl_Factory create(
      Provider<SecurityInsightsDataManager> securityInsightsDataManagerProvider) {
    return new SecurityInsightsServiceImpl_Factory(securityInsightsDataManagerProvider);
  }

  /**
   * Builds the service from a data manager that is already at hand, bypassing the provider.
   */
  public static SecurityInsightsServiceImpl newInstance(
      SecurityInsightsDataManager securityInsightsDataManager) {
    return new SecurityInsightsServiceImpl(securityInsightsDataManager);
  }
}
