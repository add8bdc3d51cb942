package com.fenlazo.locator.bizlogic.location

import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification
import javax.inject.Inject

/** Answers a location-feature activation event with its popup notification; EventProcessor holds it. */
class LocationFeatureActivationSubscriberServiceImpl @Inject constructor(
        private val notification: LocationFeatureActivationPopupNotification)
