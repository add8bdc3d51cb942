package com.fenlazo.locator.bizlogic.applist;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.AppListDataManager;

import javax.inject.Provider;

/** Builds a new AppListServiceImpl from its providers on every get(). */
public final class AppListServiceImpl_Factory implements Factory<AppListServiceImpl> {
  public final Provider<AdminService> adminServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<AppListDataManager> appListDataManagerProvider;

  public AppListServiceImpl_Factory(Provider<AdminService> adminServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<AppListDataManager> appListDataManagerProvider) {
    this.adminServiceProvider = adminServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.appListDataManagerProvider = appListDataManagerProvider;
  }

  @Override
  public AppListServiceImpl get() {
    return newInstance(adminServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), appListDataManagerProvider.get());
  }

  public static AppListServiceImpl_Factory create(Provider<AdminService> adminServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<MeService> meServiceProvider, Provider<AppListDataManager> appListDataManagerProvider) {
    return new AppListServiceImpl_Factory(adminServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, appListDataManagerProvider);
  }

  public static AppListServiceImpl newInstance(AdminService adminService, CurrentGroupAndUserService currentGroupAndUserService, MeService meService, AppListDataManager appListDataManager) {
    return new AppListServiceImpl(adminService, currentGroupAndUserService, meService, appListDataManager);
  }
}
