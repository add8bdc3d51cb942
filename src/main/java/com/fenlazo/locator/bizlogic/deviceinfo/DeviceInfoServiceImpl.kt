package com.fenlazo.locator.bizlogic.deviceinfo

import com.fenlazo.contentfiltering.app.manager.PersistenceManager
import javax.inject.Inject

/** Information about this device, kept by the content-filtering persistence; none of its members is called yet. */
class DeviceInfoServiceImpl @Inject constructor(private val persistenceManager: PersistenceManager)
