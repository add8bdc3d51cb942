package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.walkwithme.LocationSharingState
import com.fenlazo.locator.data.manager.WalkWithMeDataManager
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking
import com.fenlazo.locator.data.store.IDataStore
import io.reactivex.Completable
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import io.reactivex.Maybe
import javax.inject.Inject

/** The group's walk-with-me state, read from and stopped at the backend. */
class WalkWithMeDataManagerImpl @Inject constructor(private val walkWithMeNetworking: WalkWithMeNetworking,
                                                    private val iDataStore: IDataStore,
                                                    private val sessionService: SessionService) : WalkWithMeDataManager {

    override fun getLocationSharingState(groupId: String, userId: String): Maybe<LocationSharingState> =
            walkWithMeNetworking.getWalkWithMe(groupId, userId).map { LocationSharingState(it.receiverIds) }

    override fun getWalkWithMe(groupId: String, userId: String): Maybe<WalkWithMeInfo> =
            walkWithMeNetworking.getWalkWithMe(groupId, userId).map { WalkWithMeInfo(it.receiverIds, it.expirationTime) }

    override fun stopWalkWithMe(groupId: String, userId: String, reason: String?): Completable =
            walkWithMeNetworking.stopWalkWithMe(groupId, userId, reason)
}
