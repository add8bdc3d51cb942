package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import javax.inject.Inject;

/** The in memory token store impl. */
public class InMemoryTokenStoreImpl implements InMemoryTokenStore {
    private volatile String accessToken;

    @Inject
    public InMemoryTokenStoreImpl() {
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
