package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl
import javax.inject.Inject

/** Removes users from the signed-in family group; named by the app graph, the first commit calls none of its members. */
class UserDeletionServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val usersDataManager: UsersDataManagerImpl) : UserDeletionService
