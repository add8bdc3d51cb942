package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator

/** Keeps each user's last known location, from the overview and the location store. */
class LastKnownLocationServiceImpl(
        private val overviewDataManager: OverviewDataManager,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore,
        private val bestLocationComparator: BestLocationComparator
) : LastKnownLocationService
