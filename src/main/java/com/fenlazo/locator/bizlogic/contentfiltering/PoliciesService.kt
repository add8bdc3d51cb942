package com.fenlazo.locator.bizlogic.contentfiltering

import io.reactivex.Completable

/** The content filtering policies of the family's devices. */
interface PoliciesService {
    /** Sets the predefined policies applied on [deviceId] of the group [groupId]. */
    fun setPredefinedPolicyIds(groupId: String, deviceId: String, policyIds: List<String>): Completable
}
