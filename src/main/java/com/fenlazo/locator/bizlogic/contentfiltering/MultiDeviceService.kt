package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Completable
import io.reactivex.Single

/** The family's devices as the backend groups them. */
interface MultiDeviceService {

    fun getLogicalDevice(deviceId: String): Single<LogicalDevice>

    /** Pauses or resumes the device's internet. */
    fun setPaused(deviceId: String, paused: Boolean): Completable

    /** The devices of the folder [folderId]. */
    fun getFolderDevices(folderId: String): Single<List<LogicalDevice>>

    /** Makes [deviceId] the main device of the folder [folderId]. */
    fun setPrimaryDevice(folderId: String, deviceId: String): Completable

    /** Blocks the device from the home network, or lets it back. */
    fun setBlocked(deviceId: String, blocked: Boolean): Completable
}
