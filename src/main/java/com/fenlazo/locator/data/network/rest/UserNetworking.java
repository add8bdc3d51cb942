package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;

/** The family group's users on the backend. */
public interface UserNetworking {

    /** Stores the user's name, phone number and role in the group. */
    Completable updateUser(String groupId, User user);
}
