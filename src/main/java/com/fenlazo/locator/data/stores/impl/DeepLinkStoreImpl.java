package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams;
import javax.inject.Inject;

/** The deep link store impl. */
public class DeepLinkStoreImpl implements DeepLinkStore {
    private final IDataStore iDataStore;
    private volatile PairingDeepLinkParams pairingParams;

    @Inject
    public DeepLinkStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }

    @Override
    public PairingDeepLinkParams getPairingParams() {
        return pairingParams;
    }

    @Override
    public void setPairingParams(PairingDeepLinkParams pairingParams) {
        this.pairingParams = pairingParams;
    }
}
