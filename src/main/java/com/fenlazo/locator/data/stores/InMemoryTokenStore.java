package com.fenlazo.locator.data.stores;

/** The in memory token store; none of its members is called yet. */
public interface InMemoryTokenStore {
}
