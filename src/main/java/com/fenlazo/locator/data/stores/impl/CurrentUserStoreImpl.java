package com.fenlazo.locator.data.stores.impl;

import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.util.android.ContextHolder;
import javax.inject.Inject;

/** The current user store impl: the id in the app's preferences, as the tokens are. */
public class CurrentUserStoreImpl implements CurrentUserStore {
    private static final String USER_ID = "user_id";
    private final IDataStore iDataStore;

    @Inject
    public CurrentUserStoreImpl(IDataStore iDataStore) {
        this.iDataStore = iDataStore;
    }

    private SharedPreferences preferences() {
        return ContextHolder.getAppContext().getSharedPreferences("current_user", Context.MODE_PRIVATE);
    }

    @Override
    public void setCurrentUserId(String userId) {
        preferences().edit().putString(USER_ID, userId).commit();
    }
}
