package com.fenlazo.locator.data.stores;

import android.app.Application;

import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;

/** Provides the app's small stores. */
public class DataStoresModule {

    public LoginStateStore loginStateStore() {
        return new LoginStateStore();
    }

    /** The device's own preferences (pairing and onboarding state, device info). */
    public DataStore providesDataStore(Application application) {
        return new DataStore(application);
    }
}
