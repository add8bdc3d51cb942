package com.fenlazo.ring.common.analytics

/** Sends the app's events to the product-analytics service; none of its members is called yet. */
interface AnalyticsEventsTracker
