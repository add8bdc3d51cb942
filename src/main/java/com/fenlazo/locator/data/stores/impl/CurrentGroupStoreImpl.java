package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import javax.inject.Inject;

/** The current group store impl: the id in the current group preferences. */
public class CurrentGroupStoreImpl implements CurrentGroupStore {
    private static final String GROUP_ID = "group_id";
    private final ReactiveStore reactiveStore;
    private final SharedPreferences sharedPreferences;

    @Inject
    public CurrentGroupStoreImpl(ReactiveStore reactiveStore, SharedPreferences sharedPreferences) {
        this.reactiveStore = reactiveStore;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String getCurrentGroupId() {
        return sharedPreferences.getString(GROUP_ID, null);
    }

    @Override
    public void setCurrentGroupId(String groupId) {
        sharedPreferences.edit().putString(GROUP_ID, groupId).commit();
    }
}
