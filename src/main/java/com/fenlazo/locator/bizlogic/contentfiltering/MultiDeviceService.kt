package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Completable
import io.reactivex.Single

/** The family's devices as the backend groups them. */
interface MultiDeviceService {

    fun getLogicalDevice(deviceId: String): Single<LogicalDevice>

    /**
     * Pauses or resumes the device's internet. The first commit names no endpoint that changes a logical device, so
     * an implementation without one fails, as [getLogicalDevice] finds none.
     */
    fun setPaused(deviceId: String, paused: Boolean): Completable =
            Completable.error(UnsupportedOperationException("Cannot pause $deviceId"))

    /** The devices of the folder [folderId] (as [setPaused], fails without an endpoint). */
    fun getFolderDevices(folderId: String): Single<List<LogicalDevice>> =
            Single.error(UnsupportedOperationException("Cannot list the devices of $folderId"))

    /** Makes [deviceId] the main device of the folder [folderId] (as [setPaused], fails without an endpoint). */
    fun setPrimaryDevice(folderId: String, deviceId: String): Completable =
            Completable.error(UnsupportedOperationException("Cannot change the main device of $folderId"))

    /** Blocks the device from the home network, or lets it back (as [setPaused], fails without an endpoint). */
    fun setBlocked(deviceId: String, blocked: Boolean): Completable =
            Completable.error(UnsupportedOperationException("Cannot block $deviceId"))
}
