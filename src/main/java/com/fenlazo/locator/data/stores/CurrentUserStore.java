package com.fenlazo.locator.data.stores;

/** The id of this device's user in its group; null while no one is signed in. */
public interface CurrentUserStore {

    /** Keeps the id; null forgets it. */
    void setCurrentUserId(String userId);
}
