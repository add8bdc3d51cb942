package com.fenlazo.locator.bizlogic.malicioussite

/** Handles malicious-site-visited events that reach this device through the event channel. */
interface MaliciousSiteVisitedSubscriberService
