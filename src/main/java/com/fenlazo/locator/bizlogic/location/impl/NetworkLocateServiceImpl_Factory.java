package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkLocateServiceImpl_Factory implements Factory<NetworkLocateServiceImpl> {
  private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public NetworkLocateServiceImpl_Factory(Provider<CurrentUserDataManager> currentUserDataManagerProvider) {
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
  }

  @Override
  public NetworkLocateServiceImpl get() {
    return newInstance(currentUserDataManagerProvider.get());
  }

  public static NetworkLocateServiceImpl_Factory create(Provider<CurrentUserDataManager> currentUserDataManagerProvider) {
    return new NetworkLocateServiceImpl_Factory(currentUserDataManagerProvider);
  }

  public static NetworkLocateServiceImpl newInstance(CurrentUserDataManager currentUserDataManager) {
    return new NetworkLocateServiceImpl(currentUserDataManager);
  }
}
