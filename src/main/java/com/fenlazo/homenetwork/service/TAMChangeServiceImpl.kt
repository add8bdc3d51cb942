/*
 * Implements TAMChangeService by first resolving the current group's id through
 * CurrentGroupAndUserService, then handing it to a small Function class that calls
 * RouterDataManager. Every operation is flatMapped off that Maybe. If no group is emitted, the
 * Completable results complete without calling the router, and the Single results fail with
 * NoSuchElementException. pollTAMUserConfiguration chains three steps: a read, an in-progress
 * retry and a final check. The retry and check steps share one AtomicBoolean.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Unit for the two-second poll delay used by PollTAMUserConfigurationRetryFunction.
 */
internal val timeUnit = TimeUnit.SECONDS

class TAMChangeServiceImpl() : TAMChangeService {
    /**
     * Internal so that the Function classes in this package can read it. It is lateinit, so it is
     * set only by the injecting constructor, and calls made after using the bare primary
     * constructor throw UninitializedPropertyAccessException.
     */
    internal lateinit var dataManager: RouterDataManager
    private lateinit var groupAndUserService: CurrentGroupAndUserService

    @Inject
    constructor(routerDataManager: RouterDataManager,
                currentGroupAndUserService: CurrentGroupAndUserService) : this() {
        dataManager = routerDataManager
        groupAndUserService = currentGroupAndUserService
    }

    /**
     * Every public call starts here. Because retryWhen resubscribes the whole upstream, each poll
     * retry looks up the current group again before reading.
     */
    private fun currentGroupId(): Maybe<String> = groupAndUserService.getCurrentGroup().map(GetGroupMaybeFunction)

    override fun createGroupUserTAMConfigurationState(groupId: String, flags: TAMFlags): Completable =
            currentGroupId().flatMapCompletable(CreateGroupUserTAMConfigurationStateFunction(this, groupId, flags))

    override fun deleteGroupUserTAMConfigurationState(): Completable =
            currentGroupId().flatMapCompletable(DeleteGroupUserTAMConfigurationStateFunction(this))

    override fun cancelTAMConfigurationChange(groupId: String): Completable =
            currentGroupId().flatMapCompletable(CancelTAMConfigurationChangeFunction(this, groupId))

    override fun getDHCPCollision(groupId: String): Single<DHCPCollision> =
            currentGroupId().flatMapSingle(GetDHCPCollisionFunction(this, groupId))

    override fun getDHCPCollisions(): Single<List<DHCPCollision>> =
            currentGroupId().flatMapSingle(GetDHCPCollisionsFunction(this))

    override fun postUserActions(userId: String, actions: UserActions): Completable =
            currentGroupId().flatMapCompletable(PostUserActionsFunction(this, userId, actions))

    override fun pollTAMUserConfiguration(groupId: String, setupFlow: Boolean): Single<TAMUserConfiguration> {
        // One flag per poll: set by an in-progress answer, it lets a later ERROR fail the poll.
        val inProgressSeen = AtomicBoolean(false)
        return currentGroupId().flatMapSingle(GetTAMUserConfigurationFunction(this, groupId))
                .flatMap(PollTAMUserConfigurationInProgressFunction(inProgressSeen))
                .retryWhen(PollTAMUserConfigurationErrorsFunction)
                .flatMap(PollTAMUserConfigurationCheckFunction(setupFlow, inProgressSeen))
    }

    class TAMUserConfigurationInProgress : Exception()
}
