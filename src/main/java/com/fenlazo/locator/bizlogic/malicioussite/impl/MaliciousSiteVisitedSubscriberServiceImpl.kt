package com.fenlazo.locator.bizlogic.malicioussite.impl

import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification
import javax.inject.Inject

/** Malicious-site-visited events from the event channel, shown with the malicious site notification. */
class MaliciousSiteVisitedSubscriberServiceImpl @Inject constructor(
        private val maliciousSiteVisitedNotification: MaliciousSiteVisitedNotification) : MaliciousSiteVisitedSubscriberService
