package com.fenlazo.familyshield.child.wind.lib

/**
 * Hands out the navigator in use, resolved on each call.
 */
fun interface NavigatorLocal<T> {
    fun get(): T
}
