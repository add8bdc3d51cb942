package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import javax.inject.Inject;

/** The authentication data manager impl. */
public class AuthenticationDataManagerImpl implements AuthenticationDataManager {
    private final AuthenticationNetworkingImpl authenticationNetworkingImpl;
    private final CurrentGroupStore currentGroupStore;
    private final CurrentUserStore currentUserStore;
    private final IDataStore iDataStore;
    private final InMemoryTokenStore inMemoryTokenStore;

    @Inject
    public AuthenticationDataManagerImpl(AuthenticationNetworkingImpl authenticationNetworkingImpl, CurrentGroupStore currentGroupStore, CurrentUserStore currentUserStore, IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        this.authenticationNetworkingImpl = authenticationNetworkingImpl;
        this.currentGroupStore = currentGroupStore;
        this.currentUserStore = currentUserStore;
        this.iDataStore = iDataStore;
        this.inMemoryTokenStore = inMemoryTokenStore;
    }
}
