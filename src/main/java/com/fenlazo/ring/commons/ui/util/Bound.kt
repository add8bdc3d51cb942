package com.fenlazo.ring.commons.ui.util

/** A length limit of a text field and the error shown, for the text's length, when the text passes it. */
class Bound(val limit: Int, val error: (Int) -> String)
