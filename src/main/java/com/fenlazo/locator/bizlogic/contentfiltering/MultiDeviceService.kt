package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.Single

/** The family's devices as the backend groups them. */
interface MultiDeviceService {

    fun getLogicalDevice(deviceId: String): Single<LogicalDevice>
}
