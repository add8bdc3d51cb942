package com.fenlazo.ring.sdk.api.user

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.a0

/**
 * Checks if the group can add a new user.
 */
interface CanAddUserCallback {

    /**
     * The answer is given per group, and the caller passes forceRefresh on each check.
     */
    fun canAddUser(group: Group, forceRefresh: Boolean): a0<Boolean>
}
