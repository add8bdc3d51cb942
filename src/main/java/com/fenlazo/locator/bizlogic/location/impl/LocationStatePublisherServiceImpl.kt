package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher

/** Publishes this device's location state to the family. */
class LocationStatePublisherServiceImpl(
        private val eventPublisher: EventPublisher,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val overviewDataManager: OverviewDataManager,
        private val drivingService: DrivingService
) : LocationStatePublisherService
