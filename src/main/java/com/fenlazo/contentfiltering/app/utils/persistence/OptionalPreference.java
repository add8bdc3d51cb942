package com.fenlazo.contentfiltering.app.utils.persistence;

import androidx.annotation.Nullable;

import com.f2prateek.rx.preferences2.Preference;

/**
 * A stored object preference that reads as absent (null) until a value has been set.
 */
public class OptionalPreference<T> {

    private final Preference<T> preference;

    public OptionalPreference(Preference<T> preference) {
        this.preference = preference;
    }

    public boolean isSet() {
        return preference.isSet();
    }

    /** The stored value, or the preference's default when none is stored. */
    public T get() {
        return preference.get();
    }

    @Nullable
    public T getOrNull() {
        return preference.isSet() ? preference.get() : null;
    }

    public void set(@Nullable T value) {
        preference.set(value);
    }
}
