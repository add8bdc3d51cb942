package com.fenlazo.locator.data.stores;

/** The reactive store; none of its members is called yet. */
public interface ReactiveStore {
}
