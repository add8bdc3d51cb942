package com.fenlazo.locator.util

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User

object UserUtil {

    /** The user is an active member of the group and has a phone number to be located by. */
    @JvmStatic
    fun isLocatable(user: User, group: Group): Boolean =
            isSelfLocatable(user, group) && !user.mdn.isNullOrEmpty()

    /** The user is an active member of the group; their own device locates itself. */
    @JvmStatic
    fun isSelfLocatable(user: User, group: Group): Boolean =
            user.active != false && group.members.orEmpty().any { it.id == user.id }
}
