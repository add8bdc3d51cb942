package com.fenlazo.locator.data.stores;

import javax.inject.Inject;

/** The adaptive pairing store that keeps nothing. */
public class NoOpAdaptivePairingDatastoreImpl {
    @Inject
    public NoOpAdaptivePairingDatastoreImpl() {
    }
}
