package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.User
import io.reactivex.Single

/**
 * Adds users to the family.
 */
interface UserCreationService {
    /** Adds a member with the role to the signed-in group; a parent invited as admin comes with an e-mail address. */
    fun createUser(name: String, role: String?, email: String?): Single<User>
}
