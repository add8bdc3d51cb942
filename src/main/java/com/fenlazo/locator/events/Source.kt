package com.fenlazo.locator.events

/**
 * Where a flow was started from; sourceValue travels in intents and bundles and is reported to analytics.
 */
enum class Source(val sourceValue: String) {
    DASHBOARD("dashboard"),
    USER_DASHBOARD("user_dashboard"),
    MANAGE_FAMILY("manage_family"),
    MAP_DETAIL_BANNER("map_detail_banner"),
    MAP_BANNER("map_banner"),
    DASHBOARD_CONTENT_FILTERS("dashboard_content_filters"),
    PAUSE_INTERNET("pause_internet"),
    LOCATION_ALERTS("location_alerts"),
    SCHEDULED_LOCATION_ALERTS("scheduled_location_alerts"),
    DASHBOARD_USAGE_LIMITS("dashboard_usage_limits"),
    WEB_APP_ACTIVITY("web_app_activity"),
    NOTEWORTHY_EVENTS("noteworthy_events"),
    DASHBOARD_PAIRING("dashboard_pairing"),
    DRIVING("driving"),
    SCREEN_TIME("screen_time"),
    ONBOARDING("onboarding"),
    OTHER("other");

    companion object {
        /**
         * The source whose sourceValue is the given value, or null for null or an unknown value.
         */
        @JvmStatic
        fun nullableValueOf(value: String?): Source? = values().firstOrNull { it.sourceValue == value }
    }
}
