package com.fenlazo.contentfiltering.app.di;

import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Dagger factory of ServiceModule.provideDeviceService. */
public final class ServiceModule_ProvideDeviceServiceFactory implements Factory<DeviceService> {
    private final ServiceModule module;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<DataStore> dataStoreProvider;

    public ServiceModule_ProvideDeviceServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider, Provider<DataStore> dataStoreProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public DeviceService get() {
        return provideDeviceService(module, retrofitProvider.get(), dataStoreProvider.get());
    }

    public static ServiceModule_ProvideDeviceServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider, Provider<DataStore> dataStoreProvider) {
        return new ServiceModule_ProvideDeviceServiceFactory(module, retrofitProvider, dataStoreProvider);
    }

    public static DeviceService provideDeviceService(ServiceModule instance, Retrofit retrofit, DataStore dataStore) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeviceService(retrofit, dataStore));
    }
}
