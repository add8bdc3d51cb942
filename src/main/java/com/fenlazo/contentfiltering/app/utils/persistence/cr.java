package com.fenlazo.contentfiltering.app.utils.persistence;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/** An object preference of rx-preferences, under the short name DataStore uses for it. */
public class cr<T> implements Preference<T> {

    private final Preference<T> preference;

    cr(Preference<T> preference) {
        this.preference = preference;
    }

    @NonNull
    @Override
    public String key() {
        return preference.key();
    }

    @NonNull
    @Override
    public T defaultValue() {
        return preference.defaultValue();
    }

    @NonNull
    @Override
    public T get() {
        return preference.get();
    }

    @Override
    public void set(@NonNull T value) {
        preference.set(value);
    }

    @Override
    public boolean isSet() {
        return preference.isSet();
    }

    @Override
    public void delete() {
        preference.delete();
    }

    @NonNull
    @Override
    public Observable<T> asObservable() {
        return preference.asObservable();
    }

    @NonNull
    @Override
    public Consumer<? super T> asConsumer() {
        return preference.asConsumer();
    }
}
