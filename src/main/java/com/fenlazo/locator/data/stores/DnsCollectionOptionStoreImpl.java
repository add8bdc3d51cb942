package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import javax.inject.Inject;

/** The dns collection option store impl. */
public class DnsCollectionOptionStoreImpl implements DnsCollectionOptionStore {
    private final SharedPreferences sharedPreferences;

    @Inject
    public DnsCollectionOptionStoreImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
