package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleCheckDataManagerImpl_Factory implements Factory<ScheduleCheckDataManagerImpl> {
  private final Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImplProvider;
  private final Provider<IDataStore> dataStoreProvider;

  public ScheduleCheckDataManagerImpl_Factory(Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImplProvider, Provider<IDataStore> dataStoreProvider) {
    this.scheduleCheckNetworkingImplProvider = scheduleCheckNetworkingImplProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ScheduleCheckDataManagerImpl get() {
    return newInstance(scheduleCheckNetworkingImplProvider.get(), dataStoreProvider.get());
  }

  public static ScheduleCheckDataManagerImpl_Factory create(Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImplProvider, Provider<IDataStore> dataStoreProvider) {
    return new ScheduleCheckDataManagerImpl_Factory(scheduleCheckNetworkingImplProvider, dataStoreProvider);
  }

  public static ScheduleCheckDataManagerImpl newInstance(ScheduleCheckNetworkingImpl scheduleCheckNetworkingImpl, IDataStore dataStore) {
    return new ScheduleCheckDataManagerImpl(scheduleCheckNetworkingImpl, dataStore);
  }
}
