package com.fenlazo.locator.bizlogic.location.impl

import android.location.Location
import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.dagger.NotificationStateProvider
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Single

/** Publishes this device's location to the family over the event publisher. */
class LocationPublisherServiceImpl(
        private val eventPublisher: EventPublisher,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val locationStreamController: LocationStreamController,
        private val locationStore: LocationStore,
        private val recentlySentLocationCache: RecentlySentLocationCache,
        private val locationPublisherUtil: LocationPublisherUtil,
        private val analyticsPropertiesService: AnalyticsPropertiesService,
        private val locationPublisherUtil2: LocationPublisherUtil,
        private val activationFlagsService: ActivationFlagsService,
        private val notificationState: NotificationStateProvider
) : LocationPublisherService {

    override fun publishLocation(location: Location): Single<Boolean> =
            currentGroupAndUserService.currentGroupAndUser
                    .flatMapSingleElement { (group, user) ->
                        eventPublisher.publish(group, LocationEvent(user.id, location.latitude, location.longitude,
                                location.accuracy, location.time)).all { it }
                    }
                    .onErrorReturnItem(false)
                    .toSingle(false)
}
