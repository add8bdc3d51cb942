package com.fenlazo.ring.sdk.api.user

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.Single

/**
 * Checks if the group can add a new user.
 */
interface CanAddUserCallback {

    /**
     * The answer is given per group, and the caller passes forceRefresh on each check.
     */
    fun canAddUser(group: Group, forceRefresh: Boolean): Single<Boolean>
}
