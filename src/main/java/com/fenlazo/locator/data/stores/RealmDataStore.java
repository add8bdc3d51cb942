package com.fenlazo.locator.data.stores;

import android.content.Context;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.util.android.ContextHolder;
import io.reactivex.Flowable;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import javax.inject.Inject;

/** The realm data store: the running app's one store of data, whichever instance reads or writes it. */
public class RealmDataStore implements IDataStore {
    private static final Map<Context, ReactiveStore> REALMS = Collections.synchronizedMap(new WeakHashMap<>());

    @Inject
    public RealmDataStore() {
    }

    private static ReactiveStore realm() {
        return REALMS.computeIfAbsent(ContextHolder.getAppContext(), context -> new ReactiveRealmStore());
    }

    @Override
    public <T> void put(Class<T> type, T value) {
        realm().put(type, value);
    }

    @Override
    public <T> Flowable<T> observe(Class<T> type) {
        return realm().observe(type);
    }
}
