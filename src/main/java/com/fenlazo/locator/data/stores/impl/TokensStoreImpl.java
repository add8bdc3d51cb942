package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import javax.inject.Inject;

/** The tokens store impl. */
public class TokensStoreImpl {
    private final IDataStore iDataStore;
    private final InMemoryTokenStore inMemoryTokenStore;

    @Inject
    public TokensStoreImpl(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        this.iDataStore = iDataStore;
        this.inMemoryTokenStore = inMemoryTokenStore;
    }
}
