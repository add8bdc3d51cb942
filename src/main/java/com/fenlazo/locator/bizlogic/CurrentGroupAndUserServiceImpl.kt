package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.CurrentUserDataManager
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import javax.inject.Inject

/** The signed-in group and this device's user, read from the current group and user data managers. */
class CurrentGroupAndUserServiceImpl @Inject constructor(private val currentGroupDataManager: CurrentGroupDataManager,
                                                         private val currentUserDataManager: CurrentUserDataManager,
                                                         private val userDataManager: UserDataManager) : CurrentGroupAndUserService {

    override fun getCurrentGroup(): Maybe<Group> = currentGroupDataManager.getCurrentGroup()

    override val currentUser: Maybe<User>
        get() = currentUserDataManager.getCurrentUser()

    override val currentGroupAndUser: Maybe<Pair<Group, User>>
        get() = getCurrentGroup().zipWith(currentUser) { group, user -> group to user }
}
