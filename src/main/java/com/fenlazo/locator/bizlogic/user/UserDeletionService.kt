package com.fenlazo.locator.bizlogic.user

import io.reactivex.Completable

/**
 * Removes users from the family.
 */
interface UserDeletionService {
    fun deleteUser(userId: String): Completable
}
