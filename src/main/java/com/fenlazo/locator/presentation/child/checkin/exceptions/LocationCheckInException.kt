package com.fenlazo.locator.presentation.child.checkin.exceptions

/**
 * A check-in that could not be made, such as its location not being published.
 */
class LocationCheckInException(message: String) : Exception(message)
