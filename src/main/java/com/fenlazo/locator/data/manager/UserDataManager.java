package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;

/** The signed-in family group's users. */
public interface UserDataManager {

    /** Saves the user's fields on the backend, then keeps the group's overview anew. */
    Completable updateUser(User user);
}
