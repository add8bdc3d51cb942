/*
 * Checks an unlock password against a stored hash. It derives a key from the password and a
 * URL-safe Base64 salt with the named SecretKeyFactory algorithm, then compares it byte by byte
 * with the decoded hash. deriveKey returns null when the algorithm or spec is rejected, and
 * verifyUnlockPassword then answers false.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.util.Base64;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.logging.Log;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Static utility methods for the unlock password flow
 */
public class UnlockUtils {

    @Nullable
    public static byte[] deriveKey(String password, String salt, String algorithm) {
        // 5000 iterations and a key length of 240 bits, i.e. 30 bytes of output; a stored hash
        // matches only if made with the same values.
        final KeySpec spec = new PBEKeySpec(
                password.toCharArray(),
                decodeBytes(salt),
                5000,
                240);
        try {
            final String alg = algorithm;
            final SecretKeyFactory f = SecretKeyFactory.getInstance(alg);
            final SecretKey key = f.generateSecret(spec);
            return key.getEncoded();
        } catch (NoSuchAlgorithmException e) {
            Log.e(e, "Error with algorithm: %s", algorithm);
        } catch (InvalidKeySpecException e) {
            Log.e(e, "Error with spec");
        }
        return null;
    }

    public static boolean verifyUnlockPassword(String password,
                                               String salt,
                                               String hash,
                                               String algorithm) {
        byte[] derivedPwd = UnlockUtils.deriveKey(password, salt, algorithm);
        if (derivedPwd == null) {
            return false;
        }
        byte[] pwdHash = UnlockUtils.decodeBytes(hash);
        boolean pwdMatches = false;
        // Starting from the length XOR makes unequal lengths fail: a 29-byte hash against 30
        // derived bytes gives 29^30 = 3, so the loop stops at once and false is returned.
        int diff = pwdHash.length ^ derivedPwd.length;
        for (int i = 0; i < pwdHash.length && i < derivedPwd.length; i++) {
            diff |= pwdHash[i] ^ derivedPwd[i];
            if (diff != 0) {
                break;
            }
        }
        if (diff == 0) {
            pwdMatches = true;
        }
        return pwdMatches;
    }

    public static byte[] decodeBytes(String encoded) {
        return Base64.decode(encoded, Base64.URL_SAFE);
    }
}
