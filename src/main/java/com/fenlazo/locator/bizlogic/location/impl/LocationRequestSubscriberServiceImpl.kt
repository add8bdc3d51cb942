package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationRequestSubscriberService
import com.fenlazo.locator.bizlogic.location.LocationStreamController

/** Answers location requests by publishing this device's location. */
class LocationRequestSubscriberServiceImpl(
        private val locationPublisherService: LocationPublisherService,
        private val locationStreamController: LocationStreamController
) : LocationRequestSubscriberService
