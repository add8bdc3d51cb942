/*
 * Provides the database encryption key, creating it once and storing it as a Base64 string in the
 * given SharedPreferences under prefKey. getRealmKey decodes what getRealmKeyString returns. That
 * method generates, trims and saves a new key only when the stored value is missing or empty;
 * later calls read the stored one.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.VisibleForTesting;

import com.fenlazo.ring.common.logging.Log;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Generates the Realm encryption key and keeps it in shared preferences.
 */
public class RealmKeyGenerator {

    public final String prefKey;
    public final SharedPreferences prefs;
    public final int keySizeBits;
    public final int keySizeBytes;

    public RealmKeyGenerator(String prefKey, SharedPreferences prefs, int keySizeBits, int keySizeBytes) {
        this.prefKey = prefKey;
        this.prefs = prefs;
        this.keySizeBits = keySizeBits;
        this.keySizeBytes = keySizeBytes;
    }

    private SharedPreferences getPrefs() {
        return prefs;
    }

    public final byte[] generateKey() {
        byte[] newKey;
        SecureRandom secureRandom = new SecureRandom();

        KeyGenerator keyGenerator;
        try {
            // Chooses HmacSHA1 on API 23 and above when the build is a preview or API 31 and
            // above, and AES otherwise. If the algorithm is unavailable, keySizeBytes of
            // SecureRandom output are used instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    (Build.VERSION.PREVIEW_SDK_INT > 0 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
                keyGenerator = KeyGenerator.getInstance("HmacSHA1"); //NON-NLS
            } else {
                keyGenerator = KeyGenerator.getInstance("AES");
            }
            keyGenerator.init(keySizeBits, secureRandom);
            newKey = keyGenerator.generateKey().getEncoded();
        } catch (NoSuchAlgorithmException e) {
            Log.e(e, "Unable to generate Secret key. Generate SecureRandom key.");
            newKey = new byte[keySizeBytes];
            secureRandom.nextBytes(newKey);
        }

        // Fixes the length at keySizeBytes: with 512 bits and 64 bytes a 64-byte key passes
        // through whole, and copyOfRange cuts anything longer.
        return Arrays.copyOfRange(newKey, 0, keySizeBytes);
    }

    public byte[] getRealmKey() {
        String realmKeyStr = getRealmKeyString();
        return Base64.decode(realmKeyStr, Base64.DEFAULT);
    }

    public String getRealmKeyString() {
        String realmKeyStr = getRealmString();
        if (TextUtils.isEmpty(realmKeyStr)) {
            Log.logInfo("Generating new realm key");
            realmKeyStr = Base64.encodeToString(generateKey(), Base64.DEFAULT);
            // Base64.DEFAULT ends its text with a newline, which trim removes before saving; a
            // 64-byte key encodes to 88 characters (22 groups of 4).
            realmKeyStr = realmKeyStr.trim();
            setRealmString(realmKeyStr);
        }
        return realmKeyStr;
    }

    @VisibleForTesting
    public String getRealmString() {
        return getPrefs().getString(prefKey, null);
    }

    @VisibleForTesting
    public void setRealmString(String realmString) {
        getPrefs().edit().putString(prefKey, realmString).apply();
    }
}
