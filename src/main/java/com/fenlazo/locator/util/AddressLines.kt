package com.fenlazo.locator.util

/** An address as two display lines: the street line and, if known, the rest. */
data class AddressLines(val line1: String, val line2: String?)
