package com.fenlazo.locator.data.stores;

/** Keeps the access token in memory so that requests don't read it from disk each time. */
public interface InMemoryTokenStore {
    String getAccessToken();

    void setAccessToken(String accessToken);
}
