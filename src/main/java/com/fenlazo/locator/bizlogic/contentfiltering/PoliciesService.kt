package com.fenlazo.locator.bizlogic.contentfiltering

import io.reactivex.Completable

/** The content filtering policies of the family's devices. */
interface PoliciesService {
    /** Sets the categories blocked on [deviceId] of the group [groupId]. */
    fun setBlockedCategories(groupId: String, deviceId: String, categories: List<String>): Completable
}
