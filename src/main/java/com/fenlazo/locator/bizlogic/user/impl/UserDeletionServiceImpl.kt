package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl
import io.reactivex.Completable
import javax.inject.Inject

/** Removes users from the signed-in family group. */
class UserDeletionServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val usersDataManager: UsersDataManagerImpl) : UserDeletionService {

    override fun deleteUser(userId: String): Completable = currentGroupAndUserService.getCurrentGroup()
            .flatMapCompletable { usersDataManager.deleteUser(it.id, userId) }
}
