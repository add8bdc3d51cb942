package com.fenlazo.locator.bizlogic.apptentive.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;

import javax.inject.Provider;

/** Builds a new ApptentiveServiceImpl from its providers on every get(). */
public final class ApptentiveServiceImpl_Factory implements Factory<ApptentiveServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<ApptentiveDataManager> apptentiveDataManagerProvider;

  public ApptentiveServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<ApptentiveDataManager> apptentiveDataManagerProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.apptentiveDataManagerProvider = apptentiveDataManagerProvider;
  }

  @Override
  public ApptentiveServiceImpl get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), apptentiveDataManagerProvider.get());
  }

  public static ApptentiveServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<ApptentiveDataManager> apptentiveDataManagerProvider) {
    return new ApptentiveServiceImpl_Factory(currentGroupAndUserServiceProvider, meServiceProvider, apptentiveDataManagerProvider);
  }

  public static ApptentiveServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, MeService meService, ApptentiveDataManager apptentiveDataManager) {
    return new ApptentiveServiceImpl(currentGroupAndUserService, meService, apptentiveDataManager);
  }
}
