package com.fenlazo.contentfiltering.app.di;

import android.content.Context;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Dagger factory of ChildModule.provideDataStore. */
public final class ChildModule_ProvideDataStoreFactory implements Factory<DataStore> {
    private final ChildModule module;
    private final Provider<Context> contextProvider;

    public ChildModule_ProvideDataStoreFactory(ChildModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public DataStore get() {
        return provideDataStore(module, contextProvider.get());
    }

    public static ChildModule_ProvideDataStoreFactory create(ChildModule module, Provider<Context> contextProvider) {
        return new ChildModule_ProvideDataStoreFactory(module, contextProvider);
    }

    public static DataStore provideDataStore(ChildModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideDataStore(context));
    }
}
