package com.fenlazo.locator.data.stores;

/** The location store; none of its members is called yet. */
public interface LocationStore {
}
