package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.SingleTransformer
import javax.inject.Inject

/**
 * Keeps the group's active users, this device's user first, the others by display name.
 * Without a signed-in user the list is only sorted.
 */
class FilterSortUserServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : FilterSortUserService {

    override fun filterAndSort(group: Group): SingleTransformer<List<User>, List<User>> =
            SingleTransformer { users ->
                users.zipWith(currentGroupAndUserService.currentUser.map { it.id }.toSingle(""),
                        { list: List<User>, currentUserId: String -> sorted(list, currentUserId) })
            }

    private fun sorted(users: List<User>, currentUserId: String): List<User> {
        return users.filter { it.active != false }
                .sortedWith(compareBy<User> { it.id != currentUserId }
                        .thenBy(String.CASE_INSENSITIVE_ORDER) { it.displayName ?: it.name ?: "" })
    }
}
