package com.fenlazo.locator.bizlogic.schedulecheck;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleCheckNetworkingImpl_Factory implements Factory<ScheduleCheckNetworkingImpl> {
  private final Provider<AccessTokenValidator> accessTokenValidatorProvider;
  private final Provider<ScheduleChecksApi> scheduleChecksApiProvider;
  private final Provider<ConverterFactory> converterFactoryProvider;
  private final Provider<IDataStore> dataStoreProvider;

  public ScheduleCheckNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScheduleChecksApi> scheduleChecksApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> dataStoreProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.scheduleChecksApiProvider = scheduleChecksApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ScheduleCheckNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), scheduleChecksApiProvider.get(), converterFactoryProvider.get(), dataStoreProvider.get());
  }

  public static ScheduleCheckNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<ScheduleChecksApi> scheduleChecksApiProvider, Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> dataStoreProvider) {
    return new ScheduleCheckNetworkingImpl_Factory(accessTokenValidatorProvider, scheduleChecksApiProvider, converterFactoryProvider, dataStoreProvider);
  }

  public static ScheduleCheckNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, ScheduleChecksApi scheduleChecksApi, ConverterFactory converterFactory, IDataStore dataStore) {
    return new ScheduleCheckNetworkingImpl(accessTokenValidator, scheduleChecksApi, converterFactory, dataStore);
  }
}
