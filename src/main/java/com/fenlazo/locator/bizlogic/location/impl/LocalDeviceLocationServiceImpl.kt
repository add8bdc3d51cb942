package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService

/** This device's own location, stored and published to the family. */
class LocalDeviceLocationServiceImpl(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val lastKnownLocationService: LastKnownLocationService,
        private val locationStore: LocationStore,
        private val context: Context,
        private val locationPublisherService: LocationPublisherService,
        private val overviewService: OverviewService
) : LocalDeviceLocationService
