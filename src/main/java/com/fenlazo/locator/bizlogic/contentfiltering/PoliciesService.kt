package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.gateway.model.PolicyModel
import io.reactivex.Completable
import io.reactivex.Single

/** The content filtering policies of the family's devices. */
interface PoliciesService {
    /** The policy of [deviceId] of the group [groupId]; an empty one while the backend has none. */
    fun getPolicy(groupId: String, deviceId: String): Single<PolicyModel>

    fun setPolicy(groupId: String, deviceId: String, policy: PolicyModel): Completable

    /** Sets the predefined policies applied on [deviceId] of the group [groupId]. */
    fun setPredefinedPolicyIds(groupId: String, deviceId: String, policyIds: List<String>): Completable
}
