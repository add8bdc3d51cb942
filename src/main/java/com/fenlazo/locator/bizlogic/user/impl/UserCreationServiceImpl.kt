package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.UserResponse
import io.reactivex.Single
import javax.inject.Inject

/** Adds users to the signed-in family group; named by the app graph, the first commit calls none of its members. */
class UserCreationServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val usersDataManager: UsersDataManagerImpl) : UserCreationService {

    override fun createUser(name: String, role: String?, email: String?): Single<User> = currentGroupAndUserService.getCurrentGroup()
            .toSingle()
            .flatMap { group ->
                usersDataManager.addUser(group.id, UserResponse().also {
                    it.name = name
                    it.role = role
                    it.email = email
                })
            }
}
