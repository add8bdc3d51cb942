package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Maybe;

/** This device's user in the signed-in group. */
public interface CurrentUserDataManager {

    /** Completes empty while no one is signed in. */
    Maybe<User> getCurrentUser();
}
