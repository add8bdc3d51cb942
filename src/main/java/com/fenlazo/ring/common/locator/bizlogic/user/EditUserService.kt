package com.fenlazo.ring.common.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable

/**
 * Saves a family member's edited profile fields.
 */
interface EditUserService {
    fun updateName(user: User, name: String): Completable

    fun updateNameAndMdn(user: User, name: String, mdn: String): Completable
}
