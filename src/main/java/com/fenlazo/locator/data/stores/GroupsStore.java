package com.fenlazo.locator.data.stores;

/** The groups store; none of its members is called yet. */
public interface GroupsStore {
}
