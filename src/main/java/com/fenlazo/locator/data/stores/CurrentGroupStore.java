package com.fenlazo.locator.data.stores;

/** The id of the family group signed in on this device; null while no one is signed in. */
public interface CurrentGroupStore {

    String getCurrentGroupId();

    /** Keeps the id; null forgets it. */
    void setCurrentGroupId(String groupId);
}
