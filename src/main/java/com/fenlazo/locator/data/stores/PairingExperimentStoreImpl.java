package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import javax.inject.Inject;

/** The pairing experiment store impl. */
public class PairingExperimentStoreImpl {
    private final SharedPreferences sharedPreferences;

    @Inject
    public PairingExperimentStoreImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
