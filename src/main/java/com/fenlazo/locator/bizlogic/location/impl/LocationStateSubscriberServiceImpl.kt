package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber

/** Follows the family members' location states. */
class LocationStateSubscriberServiceImpl(
        private val eventSubscriber: EventSubscriber,
        private val lastKnownLocationSettingsService: LastKnownLocationSettingsService,
        private val currentGroupAndUserService: CurrentGroupAndUserService
) : LocationStateSubscriberService
