package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/** Finds users among the members of the signed-in family group. */
class UserFinderServiceImpl @Inject constructor(
        private val userDataManager: UserDataManager,
        private val currentGroupDataManager: CurrentGroupDataManager,
        private val dataStore: IDataStore,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : UserFinderService {

    override fun findUser(userId: String): Maybe<User> = getUser(userId)

    override fun getUser(userId: String): Maybe<User> =
            currentGroupAndUserService.getCurrentGroup()
                    .flatMap { group -> group.members.firstOrNull { it.id == userId }?.let { Maybe.just(it) } ?: Maybe.empty() }

    override fun getUsers(group: Group): Single<List<User>> = Single.fromCallable { group.members.toList() }
}
