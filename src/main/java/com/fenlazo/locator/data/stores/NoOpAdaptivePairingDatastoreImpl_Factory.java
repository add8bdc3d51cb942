package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

/** Dagger factory of NoOpAdaptivePairingDatastoreImpl. */
public final class NoOpAdaptivePairingDatastoreImpl_Factory implements Factory<NoOpAdaptivePairingDatastoreImpl> {

    @Override
    public NoOpAdaptivePairingDatastoreImpl get() {
        return newInstance();
    }

    public static NoOpAdaptivePairingDatastoreImpl_Factory create() {
        return new NoOpAdaptivePairingDatastoreImpl_Factory();
    }

    public static NoOpAdaptivePairingDatastoreImpl newInstance() {
        return new NoOpAdaptivePairingDatastoreImpl();
    }
}
