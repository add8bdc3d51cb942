package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import javax.inject.Inject;

/** The current group store impl. */
public class CurrentGroupStoreImpl implements CurrentGroupStore {
    private final ReactiveStore reactiveStore;
    private final SharedPreferences sharedPreferences;

    @Inject
    public CurrentGroupStoreImpl(ReactiveStore reactiveStore, SharedPreferences sharedPreferences) {
        this.reactiveStore = reactiveStore;
        this.sharedPreferences = sharedPreferences;
    }
}
