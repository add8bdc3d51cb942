package com.fenlazo.locator.data.stores;

/** The current group store; none of its members is called yet. */
public interface CurrentGroupStore {
}
