package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleCheckServiceImpl_Factory implements Factory<ScheduleCheckServiceImpl> {
  private final Provider<ScheduleCheckDataManager> scheduleCheckDataManagerProvider;
  private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public ScheduleCheckServiceImpl_Factory(Provider<ScheduleCheckDataManager> scheduleCheckDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.scheduleCheckDataManagerProvider = scheduleCheckDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  @Override
  public ScheduleCheckServiceImpl get() {
    return newInstance(scheduleCheckDataManagerProvider.get(), currentGroupAndUserServiceProvider.get());
  }

  public static ScheduleCheckServiceImpl_Factory create(Provider<ScheduleCheckDataManager> scheduleCheckDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new ScheduleCheckServiceImpl_Factory(scheduleCheckDataManagerProvider, currentGroupAndUserServiceProvider);
  }

  public static ScheduleCheckServiceImpl newInstance(ScheduleCheckDataManager scheduleCheckDataManager, CurrentGroupAndUserService currentGroupAndUserService) {
    return new ScheduleCheckServiceImpl(scheduleCheckDataManager, currentGroupAndUserService);
  }
}
