package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalDeviceLocationStateServiceImpl_Factory implements Factory<LocalDeviceLocationStateServiceImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<CurrentUserDataManager> currentUserDataManagerProvider;
  private final Provider<DrivingService> drivingServiceProvider;

  public LocalDeviceLocationStateServiceImpl_Factory(Provider<Context> contextProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
    this.contextProvider = contextProvider;
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.drivingServiceProvider = drivingServiceProvider;
  }

  @Override
  public LocalDeviceLocationStateServiceImpl get() {
    return newInstance(contextProvider.get(), currentUserDataManagerProvider.get(), drivingServiceProvider.get());
  }

  public static LocalDeviceLocationStateServiceImpl_Factory create(Provider<Context> contextProvider, Provider<CurrentUserDataManager> currentUserDataManagerProvider, Provider<DrivingService> drivingServiceProvider) {
    return new LocalDeviceLocationStateServiceImpl_Factory(contextProvider, currentUserDataManagerProvider, drivingServiceProvider);
  }

  public static LocalDeviceLocationStateServiceImpl newInstance(Context context, CurrentUserDataManager currentUserDataManager, DrivingService drivingService) {
    return new LocalDeviceLocationStateServiceImpl(context, currentUserDataManager, drivingService);
  }
}
