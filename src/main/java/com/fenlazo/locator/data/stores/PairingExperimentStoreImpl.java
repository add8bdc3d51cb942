package com.fenlazo.locator.data.stores;

import android.content.SharedPreferences;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import javax.inject.Inject;

/** The pairing experiment store impl. */
public class PairingExperimentStoreImpl implements PairingExperimentStore {
    private final SharedPreferences sharedPreferences;

    @Inject
    public PairingExperimentStoreImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
