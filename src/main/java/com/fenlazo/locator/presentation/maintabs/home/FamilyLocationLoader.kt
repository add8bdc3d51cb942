package com.fenlazo.locator.presentation.maintabs.home

import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator
import io.reactivex.Single

/** Loads the family members' locations for the home tab (the member card and the map). */
class FamilyLocationLoader(
        private val sessionService: SessionService,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val placeMatcherService: PlaceMatcherService,
        private val pickMeUpService: PickMeUpService,
        private val walkWithMeService: WalkWithMeService
) {

    /** The member's best known location from the location store; without one, a [BestLocation] with none. */
    fun getBestLocation(userId: String): Single<BestLocation> =
            locationStore.getLocation(userId).map { BestLocation(userId, it, null) }.toSingle(BestLocation(userId, null, null))
}
