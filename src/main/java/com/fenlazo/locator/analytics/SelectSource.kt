package com.fenlazo.locator.analytics

/** How a location was selected on the location history map: on the slider or by a tap on the map. */
enum class SelectSource { SLIDER, TAP }
