package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Maybe;

/** The signed-in family group with its members. */
public interface CurrentGroupDataManager {

    /** Completes empty while no one is signed in. */
    Maybe<Group> getCurrentGroup();
}
