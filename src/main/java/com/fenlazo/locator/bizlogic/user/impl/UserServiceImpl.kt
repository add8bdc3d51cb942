package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import javax.inject.Inject

/** Named by the app graph; the first commit calls none of its members. */
class UserServiceImpl @Inject constructor(private val userDataManager: UserDataManager,
                                          private val editUserService: EditUserService) : UserService
