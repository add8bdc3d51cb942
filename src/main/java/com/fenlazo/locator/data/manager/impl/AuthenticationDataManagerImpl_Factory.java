package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AuthenticationDataManagerImpl. */
public final class AuthenticationDataManagerImpl_Factory implements Factory<AuthenticationDataManagerImpl> {
    private final Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;
    private final Provider<CurrentGroupStore> currentGroupStoreProvider;
    private final Provider<CurrentUserStore> currentUserStoreProvider;
    private final Provider<IDataStore> iDataStoreProvider;
    private final Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public AuthenticationDataManagerImpl_Factory(Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<CurrentUserStore> currentUserStoreProvider, Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
        this.authenticationNetworkingImplProvider = authenticationNetworkingImplProvider;
        this.currentGroupStoreProvider = currentGroupStoreProvider;
        this.currentUserStoreProvider = currentUserStoreProvider;
        this.iDataStoreProvider = iDataStoreProvider;
        this.inMemoryTokenStoreProvider = inMemoryTokenStoreProvider;
    }

    @Override
    public AuthenticationDataManagerImpl get() {
        return newInstance(authenticationNetworkingImplProvider.get(), currentGroupStoreProvider.get(), currentUserStoreProvider.get(), iDataStoreProvider.get(), inMemoryTokenStoreProvider.get());
    }

    public static AuthenticationDataManagerImpl_Factory create(Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider, Provider<CurrentGroupStore> currentGroupStoreProvider, Provider<CurrentUserStore> currentUserStoreProvider, Provider<IDataStore> iDataStoreProvider, Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
        return new AuthenticationDataManagerImpl_Factory(authenticationNetworkingImplProvider, currentGroupStoreProvider, currentUserStoreProvider, iDataStoreProvider, inMemoryTokenStoreProvider);
    }

    public static AuthenticationDataManagerImpl newInstance(AuthenticationNetworkingImpl authenticationNetworkingImpl, CurrentGroupStore currentGroupStore, CurrentUserStore currentUserStore, IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        return new AuthenticationDataManagerImpl(authenticationNetworkingImpl, currentGroupStore, currentUserStore, iDataStore, inMemoryTokenStore);
    }
}
