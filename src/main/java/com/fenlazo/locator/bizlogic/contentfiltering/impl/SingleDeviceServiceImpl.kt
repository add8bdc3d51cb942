package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import io.reactivex.Completable
import javax.inject.Inject

/** The current group's members' single devices, over the single device data manager. */
class SingleDeviceServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val singleDeviceDataManager: SingleDeviceDataManager) : SingleDeviceService {

    override fun sendPairingInvite(userId: String): Completable =
            currentGroupAndUserService.getCurrentGroup().toSingle().flatMapCompletable { singleDeviceDataManager.sendPairingInvite(it.id, userId) }
}
