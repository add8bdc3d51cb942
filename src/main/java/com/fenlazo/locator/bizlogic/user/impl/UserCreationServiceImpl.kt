package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl
import javax.inject.Inject

/** Adds users to the signed-in family group; named by the app graph, the first commit calls none of its members. */
class UserCreationServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val usersDataManager: UsersDataManagerImpl) : UserCreationService
