package com.fenlazo.locator.data.stores;

import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;

/** Provides the app's small stores. */
public class DataStoresModule {

    public LoginStateStore loginStateStore() {
        return new LoginStateStore();
    }
}
