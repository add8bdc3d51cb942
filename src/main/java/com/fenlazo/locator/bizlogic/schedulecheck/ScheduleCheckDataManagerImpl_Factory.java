package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.data.store.IDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleCheckDataManagerImpl_Factory implements Factory<ScheduleCheckDataManagerImpl> {
  private final Provider<ScheduleCheckNetworking> scheduleCheckNetworkingProvider;
  private final Provider<IDataStore> dataStoreProvider;

  public ScheduleCheckDataManagerImpl_Factory(Provider<ScheduleCheckNetworking> scheduleCheckNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
    this.scheduleCheckNetworkingProvider = scheduleCheckNetworkingProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ScheduleCheckDataManagerImpl get() {
    return newInstance(scheduleCheckNetworkingProvider.get(), dataStoreProvider.get());
  }

  public static ScheduleCheckDataManagerImpl_Factory create(Provider<ScheduleCheckNetworking> scheduleCheckNetworkingProvider, Provider<IDataStore> dataStoreProvider) {
    return new ScheduleCheckDataManagerImpl_Factory(scheduleCheckNetworkingProvider, dataStoreProvider);
  }

  public static ScheduleCheckDataManagerImpl newInstance(ScheduleCheckNetworking scheduleCheckNetworking, IDataStore dataStore) {
    return new ScheduleCheckDataManagerImpl(scheduleCheckNetworking, dataStore);
  }
}
