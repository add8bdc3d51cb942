/*
 * Builds the child database's Realm configuration and makes sure an existing database file still
 * opens with it before handing it out. getConfiguration gets the stored or newly created key from
 * RealmKeyGenerator and passes it to createConfiguration. If the file exists, it opens and closes
 * it once and calls Realm.deleteRealm when opening throws. getRealmConfiguration runs the same
 * step only after MainRealmUtil.getRealm() emits.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.CNIChildRealmModule;
import com.fenlazo.familyshield.child.wind.data.Realm;
import com.fenlazo.locator.data.realm.MainRealmUtil;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmError;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.File;

/**
 * Realm utility class for the child app
 */
public class ChildRealmUtil {

    /**
     * Both sizes go to RealmKeyGenerator: the bit count sets the key generator's size and the byte
     * count is the exact length the key is cut to.
     */
    public static final int REALM_KEY_SIZE_BITS = 512;
    public static final int REALM_KEY_SIZE_BYTES = 64;  // 8 bits in a byte, we want 512 bits or 64 bytes

    public static Single<RealmConfiguration> getRealmConfiguration() {
        // The emitted Realm is ignored; it only delays building the configuration until getRealm()
        // succeeds, and an error from getRealm skips this step.
        return MainRealmUtil.getRealm().flatMap(new Function<Realm, SingleSource<? extends RealmConfiguration>>() {
            @Override
            public SingleSource<? extends RealmConfiguration> apply(Realm realm) {
                return getConfiguration();
            }
        });
    }

    public static synchronized Single<RealmConfiguration> getConfiguration() {
        SharedPreferences realmSharedPreferences;
        SharedPreferencesFactory sharedPreferencesFactory = SharedPreferencesFactory.getInstance();
        realmSharedPreferences = sharedPreferencesFactory.getPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator);

        // Preference key for the Base64 key string: the first call finds nothing and saves a new
        // key, and later calls reuse it.
        String realmId = "RealmID"; //NON-NLS
        RealmKeyGenerator generator = new RealmKeyGenerator(realmId, realmSharedPreferences, REALM_KEY_SIZE_BITS, REALM_KEY_SIZE_BYTES);

        RealmConfiguration newRealmConfig = createConfiguration(null, generator.getRealmKey());
        if (newRealmConfig == null) {
            Log.e("Error creating older realm config for child"); //NON-NLS
            Log.logWarning("Could not open older realm config");
            throw new IllegalStateException("Can't init Realm on child app");
        } else {
            File file = new File(newRealmConfig.getPath());
            if (file.exists()) {
                Realm newRealm = null;
                try {
                    newRealm = Realm.getInstance(newRealmConfig);
                } catch (RealmFileException | RealmError | RealmMigrationNeededException e) {
                    Log.e(e, "Couldn't open the new db, dropping tables"); //NON-NLS
                    // Only these three exceptions lead to deleteRealm on the same configuration;
                    // any other exception propagates after the finally block.
                    Realm.deleteRealm(newRealmConfig);
                } finally {
                    if (newRealm != null && !newRealm.isClosed()) {
                        Log.logInfo("Closing realm after first check");
                        newRealm.close();
                    }
                }
            }
        }

        Log.logInfo("Realm Initialization complete. return as default config.");
        // Single.just wraps a value already computed, so all the work above runs when
        // getConfiguration is called, not on subscription.
        return Single.just(newRealmConfig);
    }

    /**
     * Creates a realm configuration
     * @param name The name of the realm
     * @param key The encryption key
     */
    @Nullable
    public static RealmConfiguration createConfiguration(@Nullable String name, @Nullable byte[] key) {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        builder.modules(new CNIChildRealmModule());
        builder.migration((realm, oldVersion, newVersion) -> {
        });

        // Current schema version
        builder.schemaVersion(4L);

        // Exceptions from naming, the key or build are logged and turn into a null return, which
        // getConfiguration treats as fatal.
        try {
            if (name != null) {
                builder.name(name);
            } else {
                builder.name("cf_child"); //NON-NLS
            }

            if (key != null) {
                builder.encryptionKey(key);
            }

            return builder.build();
        } catch (Exception e) {
            Log.e(e, "Could not build realm config");
        }
        return null;
    }
}
