package com.fenlazo.locator.presentation.map.conductor

/**
 * How a map is shown: small on the dashboard or expanded over the screen; zoom depends on it.
 */
enum class MapMode { DASHBOARD, EXPANDED }
