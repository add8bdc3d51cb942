package com.fenlazo.locator.data.stores;

import javax.inject.Inject;

/** The reactive realm store. */
public class ReactiveRealmStore implements ReactiveStore {
    @Inject
    public ReactiveRealmStore() {
    }
}
