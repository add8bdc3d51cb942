package com.fenlazo.locator.data.stores;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.FlowableProcessor;

/** The reactive store of the app, in memory: one replaying processor per type. */
public class ReactiveRealmStore implements ReactiveStore {
    private final Map<Class<?>, FlowableProcessor<Object>> latest = new ConcurrentHashMap<>();

    @Inject
    public ReactiveRealmStore() {
    }

    private FlowableProcessor<Object> of(Class<?> type) {
        return latest.computeIfAbsent(type, t -> BehaviorProcessor.create().toSerialized());
    }

    @Override
    public <T> void put(Class<T> type, T value) {
        of(type).onNext(value);
    }

    @Override
    public <T> Flowable<T> observe(Class<T> type) {
        return of(type).map(type::cast);
    }
}
