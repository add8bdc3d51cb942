/*
 * Thin wrapper that opens one private SharedPreferences file and exposes its keys as
 * RxSharedPreferences Preference objects. initialize must run before any getter, since each getter
 * dereferences rxPreferences directly.
 */
package com.fenlazo.contentfiltering.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

public class RxAppPreferences {

    public RxSharedPreferences rxPreferences;
    public SharedPreferences preferences;

    /**
     * Only the first call takes effect; later calls, even with a different pref_name, keep the
     * original file.
     */
    public void initialize(Context context, String pref_name) {
        if (rxPreferences == null) {
            preferences = context.getSharedPreferences(pref_name, Context.MODE_PRIVATE);
            rxPreferences = RxSharedPreferences.create(preferences);
        }
    }

    @CheckResult
    @NonNull
    public Preference<String> getString(@NonNull String key, @NonNull String defaultValue) {
        // Returns a Preference handle rather than the stored value; read it with get() or watch it
        // through asObservable().
        return rxPreferences.getString(key, defaultValue);
    }

    @CheckResult
    @NonNull
    public Preference<String> getString(@NonNull String key) {
        return rxPreferences.getString(key);
    }

    @CheckResult
    @NonNull
    public Preference<Integer> getInteger(@NonNull String key, int defaultValue) {
        return rxPreferences.getInteger(key, defaultValue);
    }

    @CheckResult
    @NonNull
    public Preference<Boolean> getBoolean(@NonNull String key, boolean defaultValue) {
        return rxPreferences.getBoolean(key, defaultValue);
    }

    /**
     * The adapter converts between T and the stored form; defaultValue is what the Preference
     * reports while the key is absent.
     */
    @CheckResult
    @NonNull
    public <T> Preference<T> getObject(@NonNull String key, @NonNull T defaultValue,
                                       @NonNull Preference.Adapter<T> adapter) {
        return rxPreferences.getObject(key, defaultValue, adapter);
    }
}
