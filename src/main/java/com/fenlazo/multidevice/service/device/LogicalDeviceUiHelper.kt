package com.fenlazo.multidevice.service.device

import com.fenlazo.locator.dagger.ResourceProvider

/** Texts and looks of the family's logical devices, from the app's resources. */
class LogicalDeviceUiHelper(private val resourceProvider: ResourceProvider)
