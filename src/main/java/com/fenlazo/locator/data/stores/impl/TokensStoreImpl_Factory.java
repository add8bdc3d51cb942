package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TokensStoreImpl. */
public final class TokensStoreImpl_Factory implements Factory<TokensStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public TokensStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
        this.inMemoryTokenStoreProvider = inMemoryTokenStoreProvider;
    }

    @Override
    public TokensStoreImpl get() {
        return newInstance(iDataStoreProvider.get(), inMemoryTokenStoreProvider.get());
    }

    public static TokensStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
        return new TokensStoreImpl_Factory(iDataStoreProvider, inMemoryTokenStoreProvider);
    }

    public static TokensStoreImpl newInstance(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        return new TokensStoreImpl(iDataStore, inMemoryTokenStore);
    }
}
