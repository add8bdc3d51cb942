package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.LocationSubscriberService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator
import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Completable

/** Receives the family's published locations into the location store. */
class LocationSubscriptionServiceImpl(
        private val eventSubscriber: EventSubscriber,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore
) : LocationSubscriberService {
    /** The group whose locations are received; the event subscriber has no channel calls yet. */
    @Volatile
    var subscribedGroupId: String? = null
        private set

    override fun subscribe(group: Group): Completable = Completable.fromAction { subscribedGroupId = group.id }
}
