package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.MultiDeviceDataManager
import javax.inject.Inject

/** The family's devices as the backend groups them, over the multi-device data manager. */
class MultiDeviceServiceImpl @Inject constructor(private val multiDeviceDataManager: MultiDeviceDataManager,
                                                 private val meService: MeService,
                                                 private val folderService: FolderService,
                                                 private val currentGroupAndUserService: CurrentGroupAndUserService) :
        MultiDeviceService {

    override fun getLogicalDevice(deviceId: String) = multiDeviceDataManager.getDevice(deviceId)

    override fun setPaused(deviceId: String, paused: Boolean) = multiDeviceDataManager.setPaused(deviceId, paused)

    override fun getFolderDevices(folderId: String) = multiDeviceDataManager.getFolderDevices(folderId)

    override fun setPrimaryDevice(folderId: String, deviceId: String) = multiDeviceDataManager.setPrimaryDevice(folderId, deviceId)

    override fun setBlocked(deviceId: String, blocked: Boolean) = multiDeviceDataManager.setBlocked(deviceId, blocked)
}
