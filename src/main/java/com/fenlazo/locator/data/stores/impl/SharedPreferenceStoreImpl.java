package com.fenlazo.locator.data.stores.impl;

import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import javax.inject.Inject;

/** The shared preference store. */
public class SharedPreferenceStoreImpl implements SharedPreferenceStore {
    @Inject
    public SharedPreferenceStoreImpl() {
    }
}
