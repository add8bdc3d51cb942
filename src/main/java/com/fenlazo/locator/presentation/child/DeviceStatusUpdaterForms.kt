package com.fenlazo.locator.presentation.child

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager

/** The device manager's config fetch (fetch, store, apply) under the call form [DeviceStatusUpdater] uses. */
internal fun MdmDeviceManager.getDeviceConfig() = deviceConfig
