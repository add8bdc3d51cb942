package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Single

/** Looks up the family's users; the user lookups complete empty for an unknown id. */
interface UserFinderService {

    fun findUser(userId: String): Maybe<User>

    fun getUser(userId: String): Maybe<User>

    fun getUsers(group: Group): Single<List<User>>
}
