package com.fenlazo.locator.presentation.maintabs.places.addplace

/**
 * Where adding a place started, with the value analytics events record for it.
 */
enum class AddPlaceSource(val eventValue: String) { PLACES_AND_ALERTS("places_and_alerts") }
