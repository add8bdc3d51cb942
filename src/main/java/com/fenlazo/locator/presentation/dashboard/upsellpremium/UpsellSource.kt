package com.fenlazo.locator.presentation.dashboard.upsellpremium

/**
 * Where the premium upsell screen was opened from (kept by ordinal in the screen's arguments).
 */
enum class UpsellSource { LOCATION_ALERT }
