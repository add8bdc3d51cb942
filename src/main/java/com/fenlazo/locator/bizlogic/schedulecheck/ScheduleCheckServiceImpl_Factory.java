package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleCheckServiceImpl_Factory implements Factory<ScheduleCheckServiceImpl> {
  private final Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImplProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public ScheduleCheckServiceImpl_Factory(Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImplProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.scheduleCheckDataManagerImplProvider = scheduleCheckDataManagerImplProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public ScheduleCheckServiceImpl get() {
    return newInstance(scheduleCheckDataManagerImplProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static ScheduleCheckServiceImpl_Factory create(Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImplProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new ScheduleCheckServiceImpl_Factory(scheduleCheckDataManagerImplProvider, currentGroupAndUserServiceProvider);
  }

  public static ScheduleCheckServiceImpl newInstance(ScheduleCheckDataManagerImpl scheduleCheckDataManagerImpl, CurrentGroupAndUserService currentGroupAndUserService) {
    return new ScheduleCheckServiceImpl(scheduleCheckDataManagerImpl, currentGroupAndUserService);
  }
}
