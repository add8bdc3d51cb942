package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.google.gson.Gson;

/**
 * Stores an object preference as the JSON of its fields.
 */
abstract class JsonPreferenceConverter<T> implements Preference.Adapter<T> {

    private static final Gson GSON = new Gson();
    private final Class<T> type;

    JsonPreferenceConverter(Class<T> type) {
        this.type = type;
    }

    @NonNull
    @Override
    public T get(@NonNull String key, @NonNull SharedPreferences preferences) {
        return GSON.fromJson(preferences.getString(key, null), type);
    }

    @Override
    public void set(@NonNull String key, @NonNull T value, @NonNull SharedPreferences.Editor editor) {
        editor.putString(key, GSON.toJson(value));
    }
}
