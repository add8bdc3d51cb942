package com.fenlazo.ring.common.analytics

/** Names shared by the app's analytics events. */
object BaseAnalytics {
    /** The screen an event comes from. */
    enum class SOURCE { LOCATION_ALERTS }
}
