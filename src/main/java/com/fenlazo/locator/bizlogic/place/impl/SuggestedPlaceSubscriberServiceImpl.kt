package com.fenlazo.locator.bizlogic.place.impl

import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification
import com.fenlazo.ring.common.geo.GeocodeUtil
import javax.inject.Inject

/** Answers a suggested-place event with its popup notification; EventProcessor holds it. */
class SuggestedPlaceSubscriberServiceImpl @Inject constructor(
        private val notification: SuggestedPlacePopupNotification,
        private val geocodeUtil: GeocodeUtil,
        private val sessionService: SessionService,
        private val appBackgroundDetector: IAppBackgroundDetector)
