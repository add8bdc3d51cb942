package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of TokensStoreImpl. */
public final class TokensStoreImpl_Factory implements Factory<TokensStoreImpl> {
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;
    private final Provider<CurrentGroupStore> currentGroupStoreProvider;
    private final Provider<CurrentUserStore> currentUserStoreProvider;

    public TokensStoreImpl_Factory(Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider,
            Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<CurrentUserStore> currentUserStoreProvider) {
        this.iDataStoreProvider = iDataStoreProvider;
        this.inMemoryTokenStoreProvider = inMemoryTokenStoreProvider;
        this.currentGroupStoreProvider = currentGroupStoreProvider;
        this.currentUserStoreProvider = currentUserStoreProvider;
    }

    @Override
    public TokensStoreImpl get() {
        return newInstance(iDataStoreProvider.get(), inMemoryTokenStoreProvider.get(), currentGroupStoreProvider.get(),
                currentUserStoreProvider.get());
    }

    public static TokensStoreImpl_Factory create(Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider,
            Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<CurrentUserStore> currentUserStoreProvider) {
        return new TokensStoreImpl_Factory(iDataStoreProvider, inMemoryTokenStoreProvider, currentGroupStoreProvider,
                currentUserStoreProvider);
    }

    public static TokensStoreImpl newInstance(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore,
            CurrentGroupStore currentGroupStore, CurrentUserStore currentUserStore) {
        return new TokensStoreImpl(iDataStore, inMemoryTokenStore, currentGroupStore, currentUserStore);
    }
}
