package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.Context;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;

/**
 * The app's preference base under the names DataStore calls: the library's RxAppPreferences, whose
 * object preferences come as {@link cr}.
 */
public class RxAppPreferences extends com.fenlazo.contentfiltering.util.RxAppPreferences {

    public void createSharedPreferences(Context context, String name) {
        initialize(context, name);
    }

    @NonNull
    @Override
    public <T> cr<T> getObject(@NonNull String key, @NonNull T defaultValue,
                               @NonNull Preference.Adapter<T> adapter) {
        return new cr<>(super.getObject(key, defaultValue, adapter));
    }

    /** Forgets every stored value (logout). */
    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
