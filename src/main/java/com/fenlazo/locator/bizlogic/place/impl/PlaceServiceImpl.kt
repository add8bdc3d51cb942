package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.PlacesDataManager
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.Single

/** The group's places, over the places data manager. */
class PlaceServiceImpl(
        private val placesDataManager: PlacesDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewDataManager: OverviewDataManager
) : PlaceService {

    override fun getPlaces(): Single<List<Place>> =
            currentGroupAndUserService.getCurrentGroup().flatMapSingleElement { placesDataManager.getPlaces(it.id) }
                    .toSingle(emptyList())

    override fun updatePlace(place: Place): Single<Place> =
            currentGroupAndUserService.getCurrentGroup().flatMapSingleElement { placesDataManager.updatePlace(it.id, place) }.toSingle()
}
