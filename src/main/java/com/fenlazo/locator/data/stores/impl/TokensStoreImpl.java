package com.fenlazo.locator.data.stores.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Completable;
import javax.inject.Inject;

/**
 * The tokens store impl: both tokens in the preference file "tokens", the access token also in memory; a session saved
 * whole keeps its group and user in their stores, as the backend's sign-in does.
 */
public class TokensStoreImpl implements TokensStore {
    private static final String ACCESS_TOKEN = "access_token";
    private static final String REFRESH_TOKEN = "refresh_token";

    private final IDataStore iDataStore;
    private final InMemoryTokenStore inMemoryTokenStore;
    private final CurrentGroupStore currentGroupStore;
    private final CurrentUserStore currentUserStore;

    @Inject
    public TokensStoreImpl(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore, CurrentGroupStore currentGroupStore,
            CurrentUserStore currentUserStore) {
        this.iDataStore = iDataStore;
        this.inMemoryTokenStore = inMemoryTokenStore;
        this.currentGroupStore = currentGroupStore;
        this.currentUserStore = currentUserStore;
    }

    private SharedPreferences preferences() {
        return ContextHolder.getAppContext().getSharedPreferences("tokens", Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        String accessToken = inMemoryTokenStore.getAccessToken();
        if (accessToken == null) {
            accessToken = preferences().getString(ACCESS_TOKEN, null);
            inMemoryTokenStore.setAccessToken(accessToken);
        }
        return accessToken;
    }

    @Override
    public String getRefreshToken() {
        return preferences().getString(REFRESH_TOKEN, null);
    }

    @Override
    public void saveTokens(String accessToken, String refreshToken) {
        preferences().edit().putString(ACCESS_TOKEN, accessToken).putString(REFRESH_TOKEN, refreshToken).commit();
        inMemoryTokenStore.setAccessToken(accessToken);
    }

    @Override
    public Completable save(String accessToken, String refreshToken, String groupId, String userId) {
        return Completable.fromAction(() -> {
            saveTokens(accessToken, refreshToken);
            currentGroupStore.setCurrentGroupId(groupId);
            currentUserStore.setCurrentUserId(userId);
        });
    }

    @Override
    public Completable clear() {
        return Completable.fromAction(() -> {
            preferences().edit().clear().commit();
            inMemoryTokenStore.setAccessToken(null);
        });
    }
}
