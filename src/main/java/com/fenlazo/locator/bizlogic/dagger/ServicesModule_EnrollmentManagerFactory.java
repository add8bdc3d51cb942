package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

/** Provides ServicesModule.enrollmentManager from its module and providers on every get(). */
public final class ServicesModule_EnrollmentManagerFactory implements Factory<EnrollmentManager> {
  public final ServicesModule module;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public ServicesModule_EnrollmentManagerFactory(ServicesModule module, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider) {
    this.module = module;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
  }

  @Override
  public EnrollmentManager get() {
    return enrollmentManager(module, singleDeviceServiceProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get());
  }

  public static ServicesModule_EnrollmentManagerFactory create(ServicesModule module, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider) {
    return new ServicesModule_EnrollmentManagerFactory(module, singleDeviceServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider);
  }

  public static EnrollmentManager enrollmentManager(ServicesModule instance, SingleDeviceService singleDeviceService, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService) {
    EnrollmentManager provided = instance.enrollmentManager(singleDeviceService, currentGroupAndUserService, userFinderService);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
