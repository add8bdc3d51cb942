package com.fenlazo.locator.data.stores;

import android.app.Application;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of DataStoresModule.providesDataStore. */
public final class DataStoresModule_ProvidesDataStoreFactory implements Factory<DataStore> {
    private final DataStoresModule module;
    private final Provider<Application> applicationProvider;

    public DataStoresModule_ProvidesDataStoreFactory(DataStoresModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DataStore get() {
        return providesDataStore(module, applicationProvider.get());
    }

    public static DataStoresModule_ProvidesDataStoreFactory create(DataStoresModule module, Provider<Application> applicationProvider) {
        return new DataStoresModule_ProvidesDataStoreFactory(module, applicationProvider);
    }

    public static DataStore providesDataStore(DataStoresModule instance, Application application) {
        return Preconditions.checkNotNullFromProvides(instance.providesDataStore(application));
    }
}
