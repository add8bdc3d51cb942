package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationSharingStateHelper_Factory implements Factory<LocationSharingStateHelper> {
  private final Provider<PermissionStateProvider> permissionStateProviderProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
  private final Provider<PremiumService> premiumServiceProvider;
  private final Provider<MeService> meServiceProvider;
  private final Provider<MultiDeviceService> multiDeviceServiceProvider;
  private final Provider<AdminService> adminServiceProvider;

  public LocationSharingStateHelper_Factory(Provider<PermissionStateProvider> permissionStateProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<PremiumService> premiumServiceProvider, Provider<MeService> meServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider, Provider<AdminService> adminServiceProvider) {
    this.permissionStateProviderProvider = permissionStateProviderProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.premiumServiceProvider = premiumServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.adminServiceProvider = adminServiceProvider;
  }

  @Override
  public LocationSharingStateHelper get() {
    return newInstance(permissionStateProviderProvider.get(), currentGroupAndUserServiceProvider.get(), premiumServiceProvider.get(), meServiceProvider.get(), multiDeviceServiceProvider.get(), adminServiceProvider.get());
  }

  public static LocationSharingStateHelper_Factory create(Provider<PermissionStateProvider> permissionStateProviderProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<PremiumService> premiumServiceProvider, Provider<MeService> meServiceProvider, Provider<MultiDeviceService> multiDeviceServiceProvider, Provider<AdminService> adminServiceProvider) {
    return new LocationSharingStateHelper_Factory(permissionStateProviderProvider, currentGroupAndUserServiceProvider, premiumServiceProvider, meServiceProvider, multiDeviceServiceProvider, adminServiceProvider);
  }

  public static LocationSharingStateHelper newInstance(PermissionStateProvider permissionStateProvider, CurrentGroupAndUserService currentGroupAndUserService, PremiumService premiumService, MeService meService, MultiDeviceService multiDeviceService, AdminService adminService) {
    return new LocationSharingStateHelper(permissionStateProvider, currentGroupAndUserService, premiumService, meService, multiDeviceService, adminService);
  }
}
