package com.fenlazo.locator.presentation.maintabs.home

import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator

/** Loads the family members' locations for the home tab; the first commit calls none of its members. */
class FamilyLocationLoader(
        private val sessionService: SessionService,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val placeMatcherService: PlaceMatcherService,
        private val pickMeUpService: PickMeUpService,
        private val walkWithMeService: WalkWithMeService
)
