package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe

/** The signed-in family group and this device's user; each completes empty while no one is signed in. */
interface CurrentGroupAndUserService {

    fun getCurrentGroup(): Maybe<Group>

    val currentUser: Maybe<User>

    val currentGroupAndUser: Maybe<Pair<Group, User>>
}
