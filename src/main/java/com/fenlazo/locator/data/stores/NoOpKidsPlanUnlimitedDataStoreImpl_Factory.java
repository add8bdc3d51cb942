package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

/** Dagger factory of NoOpKidsPlanUnlimitedDataStoreImpl. */
public final class NoOpKidsPlanUnlimitedDataStoreImpl_Factory implements Factory<NoOpKidsPlanUnlimitedDataStoreImpl> {

    @Override
    public NoOpKidsPlanUnlimitedDataStoreImpl get() {
        return newInstance();
    }

    public static NoOpKidsPlanUnlimitedDataStoreImpl_Factory create() {
        return new NoOpKidsPlanUnlimitedDataStoreImpl_Factory();
    }

    public static NoOpKidsPlanUnlimitedDataStoreImpl newInstance() {
        return new NoOpKidsPlanUnlimitedDataStoreImpl();
    }
}
