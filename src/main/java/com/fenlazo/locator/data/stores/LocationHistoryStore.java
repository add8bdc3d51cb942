package com.fenlazo.locator.data.stores;

/** The location history store; none of its members is called yet. */
public interface LocationHistoryStore {
}
