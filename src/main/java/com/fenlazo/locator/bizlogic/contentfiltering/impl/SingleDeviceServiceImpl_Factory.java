package com.fenlazo.locator.bizlogic.contentfiltering.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;

import javax.inject.Provider;

/** Builds a new SingleDeviceServiceImpl from its providers on every get(). */
public final class SingleDeviceServiceImpl_Factory implements Factory<SingleDeviceServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider;

  public SingleDeviceServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.singleDeviceDataManagerProvider = singleDeviceDataManagerProvider;
  }

  @Override
  public SingleDeviceServiceImpl get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), singleDeviceDataManagerProvider.get());
  }

  public static SingleDeviceServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider) {
    return new SingleDeviceServiceImpl_Factory(currentGroupAndUserServiceProvider, userFinderServiceProvider, singleDeviceDataManagerProvider);
  }

  public static SingleDeviceServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, SingleDeviceDataManager singleDeviceDataManager) {
    return new SingleDeviceServiceImpl(currentGroupAndUserService, userFinderService, singleDeviceDataManager);
  }
}
