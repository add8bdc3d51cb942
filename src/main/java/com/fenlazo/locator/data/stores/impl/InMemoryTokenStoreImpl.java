package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import javax.inject.Inject;

/** The in memory token store impl. */
public class InMemoryTokenStoreImpl implements InMemoryTokenStore {
    @Inject
    public InMemoryTokenStoreImpl() {
    }
}
