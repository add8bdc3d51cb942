package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Single
import javax.inject.Inject

/**
 * The family's devices as the backend groups them, over the multi-device data manager. The first commit names no
 * member of the data manager (nor a backend endpoint) that gives a logical device, so none is found.
 */
class MultiDeviceServiceImpl @Inject constructor(private val multiDeviceDataManager: MultiDeviceDataManager,
                                                 private val meService: MeService,
                                                 private val folderService: FolderService,
                                                 private val currentGroupAndUserService: CurrentGroupAndUserService) :
        MultiDeviceService {

    override fun getLogicalDevice(deviceId: String): Single<LogicalDevice> =
            Single.error(NoSuchElementException("No logical device $deviceId"))
}
