package com.fenlazo.locator.bizlogic.activitywindows;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;

import javax.inject.Provider;

/** Builds a new ActivityWindowsDataProviderImpl from its providers on every get(). */
public final class ActivityWindowsDataProviderImpl_Factory implements Factory<ActivityWindowsDataProviderImpl> {
  public final Provider<ActivityWindowsNetworking> activityWindowsNetworkingProvider;

  public ActivityWindowsDataProviderImpl_Factory(Provider<ActivityWindowsNetworking> activityWindowsNetworkingProvider) {
    this.activityWindowsNetworkingProvider = activityWindowsNetworkingProvider;
  }

  @Override
  public ActivityWindowsDataProviderImpl get() {
    return newInstance(activityWindowsNetworkingProvider.get());
  }

  public static ActivityWindowsDataProviderImpl_Factory create(Provider<ActivityWindowsNetworking> activityWindowsNetworkingProvider) {
    return new ActivityWindowsDataProviderImpl_Factory(activityWindowsNetworkingProvider);
  }

  public static ActivityWindowsDataProviderImpl newInstance(ActivityWindowsNetworking activityWindowsNetworking) {
    return new ActivityWindowsDataProviderImpl(activityWindowsNetworking);
  }
}
