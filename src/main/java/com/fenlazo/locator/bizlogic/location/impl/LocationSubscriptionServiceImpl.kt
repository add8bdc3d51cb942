package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.LocationSubscriberService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator
import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Completable

/** Receives the family's published locations (and the other events of the group's channel) through the event subscriber. */
class LocationSubscriptionServiceImpl(
        private val eventSubscriber: EventSubscriber,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore
) : LocationSubscriberService {
    override fun subscribe(group: Group): Completable = eventSubscriber.subscribe(group)
}
