package com.fenlazo.locator.data.stores;

/** The kids plan unlimited data store; none of its members is called yet. */
public interface KidsPlanUnlimitedDataStore {
}
