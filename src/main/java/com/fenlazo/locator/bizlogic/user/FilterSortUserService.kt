package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.SingleTransformer

/** Filters and orders a group's users for display. */
interface FilterSortUserService {

    fun filterAndSort(group: Group): SingleTransformer<List<User>, List<User>>
}
