package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocateAbilityServiceImpl_Factory implements Factory<LocateAbilityServiceImpl> {
  private final Provider<AdminInfoDataManager> adminInfoDataManagerProvider;
  private final Provider<OverviewDataManager> overviewDataManagerProvider;

  public LocateAbilityServiceImpl_Factory(Provider<AdminInfoDataManager> adminInfoDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    this.adminInfoDataManagerProvider = adminInfoDataManagerProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
  }

  @Override
  public LocateAbilityServiceImpl get() {
    return newInstance(adminInfoDataManagerProvider.get(), overviewDataManagerProvider.get());
  }

  public static LocateAbilityServiceImpl_Factory create(Provider<AdminInfoDataManager> adminInfoDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
    return new LocateAbilityServiceImpl_Factory(adminInfoDataManagerProvider, overviewDataManagerProvider);
  }

  public static LocateAbilityServiceImpl newInstance(AdminInfoDataManager adminInfoDataManager, OverviewDataManager overviewDataManager) {
    return new LocateAbilityServiceImpl(adminInfoDataManager, overviewDataManager);
  }
}
