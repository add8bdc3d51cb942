package com.fenlazo.locator.data.stores;

import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Dagger factory of DataStoresModule.loginStateStore. */
public final class DataStoresModule_LoginStateStoreFactory implements Factory<LoginStateStore> {
    private final DataStoresModule module;

    public DataStoresModule_LoginStateStoreFactory(DataStoresModule module) {
        this.module = module;
    }

    @Override
    public LoginStateStore get() {
        return loginStateStore(module);
    }

    public static DataStoresModule_LoginStateStoreFactory create(DataStoresModule module) {
        return new DataStoresModule_LoginStateStoreFactory(module);
    }

    public static LoginStateStore loginStateStore(DataStoresModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.loginStateStore());
    }
}
