package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.WalkWithMeDataManager
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/** Walk-with-me of the signed-in group's users, kept by the backend. */
class WalkWithMeServiceImpl @Inject constructor(
        private val sessionService: SessionService,
        private val overviewDataManager: OverviewDataManager,
        private val walkWithMeDataManager: WalkWithMeDataManager,
        private val meService: MeService) : WalkWithMeService {

    private val groupId: Maybe<String>
        get() = overviewDataManager.overview.map { it.group.id }

    override fun getLocationSharingState(userId: String): Maybe<LocationSharingState> =
            groupId.flatMap { walkWithMeDataManager.getLocationSharingState(it, userId) }

    override fun getWalkWithMe(userId: String): Maybe<WalkWithMeInfo> =
            groupId.flatMap { walkWithMeDataManager.getWalkWithMe(it, userId) }

    /** Active while the user shares with someone. */
    override fun isWalkWithMeActive(userId: String): Single<Boolean> =
            getLocationSharingState(userId).map { it.receiverIds.isNotEmpty() }.toSingle(false)

    override fun stopWalkWithMe(userId: String): Single<Boolean> =
            isWalkWithMeActive(userId).flatMap { active ->
                if (active) stopWalkWithMe(userId, null).toSingleDefault(true) else Single.just(false)
            }

    /** A null user is this device's own user. */
    override fun stopWalkWithMe(userId: String?, reason: String?): Completable =
            (if (userId != null) Single.just(userId) else meService.getMe().map { it.userId })
                    .flatMapCompletable { id -> groupId.flatMapCompletable { walkWithMeDataManager.stopWalkWithMe(it, id, reason) } }
}
