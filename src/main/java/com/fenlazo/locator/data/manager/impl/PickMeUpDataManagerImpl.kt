package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.manager.PickMeUpDataManager
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The group's pick-me-up requests at the backend; an ended request's entry leaves the location-sharing
 * store, so this device stops sharing its location for it.
 */
class PickMeUpDataManagerImpl @Inject constructor(private val sharedPreferences: SharedPreferences,
                                                  private val locationStore: LocationStore,
                                                  private val pickMeUpNetworking: PickMeUpNetworking,
                                                  private val currentGroupAndUserService: CurrentGroupAndUserService) : PickMeUpDataManager {

    override fun setPickupStatus(pickupId: String, status: String): Single<Boolean> =
            currentGroupAndUserService.getCurrentGroup()
                    .flatMapSingleElement { group -> pickMeUpNetworking.setPickupStatus(group.id, pickupId, status).toSingleDefault(true) }
                    .doOnSuccess { sharedPreferences.edit().remove(pickupId).apply() }
                    .toSingle(false)

    override fun requestPickup(lat: Double, lon: Double, driverUserId: String?): Single<Boolean> =
            currentGroupAndUserService.currentGroupAndUser
                    .flatMapSingleElement { (group, user) ->
                        val pickup = mapOf("userId" to user.id, "lat" to lat, "lon" to lon, "driverUserId" to driverUserId)
                        pickMeUpNetworking.createPickup(group.id, pickup).toSingleDefault(true)
                    }
                    .toSingle(false)

    override fun getPickups(): Single<List<PickupRecord>> =
            currentGroupAndUserService.getCurrentGroup()
                    .flatMapSingleElement { group -> pickMeUpNetworking.getPickups(group.id) }
                    .toSingle(emptyList())

    /** Requests are read from the backend each time; nothing is kept to drop. */
    override fun invalidateCache(): Completable = Completable.complete()
}
