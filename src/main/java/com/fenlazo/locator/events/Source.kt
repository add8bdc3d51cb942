package com.fenlazo.locator.events

/**
 * Where a flow was started from; sourceValue travels in intents and bundles and is reported to analytics.
 */
enum class Source(val sourceValue: String) {
    DASHBOARD("dashboard"),
    USER_DASHBOARD("user_dashboard"),
    MANAGE_FAMILY("manage_family"),
    OTHER("other");

    companion object {
        /**
         * The source whose sourceValue is the given value, or null for null or an unknown value.
         */
        @JvmStatic
        fun nullableValueOf(value: String?): Source? = values().firstOrNull { it.sourceValue == value }
    }
}
