package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.GetUserConfigurationErrorReason
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import io.reactivex.Completable
import io.reactivex.Single

interface TAMChangeService {
    fun createGroupUserTAMConfigurationState(groupId: String, flags: TAMFlags): Completable
    fun deleteGroupUserTAMConfigurationState(): Completable
    fun cancelTAMConfigurationChange(groupId: String): Completable
    fun getDHCPCollision(groupId: String): Single<DHCPCollision>
    fun getDHCPCollisions(): Single<List<DHCPCollision>>
    fun postUserActions(userId: String, actions: UserActions): Completable

    /**
     * Reads the group user's configuration every two seconds while it is in progress. In the setup flow
     * it fails on USER_ACTION_NEEDED or ERROR; otherwise it fails on an ERROR reached after a poll in progress.
     */
    fun pollTAMUserConfiguration(groupId: String, setupFlow: Boolean): Single<TAMUserConfiguration>

    /**
     * Carries the configuration's errorReason, which may be null, to the caller.
     */
    class TAMUserConfigurationError(val reason: GetUserConfigurationErrorReason? = null) : Exception()
    class TAMSetupProgressError : Exception()
    class TAMSetupGenericError : Exception()
    class BoxNotPairedException : Exception()
}
