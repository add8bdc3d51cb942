/*
 * Reads a serializable Bundle value, or default when it is null.
 */
package com.fenlazo.ring.commons.base

import android.os.Bundle

fun <T> Bundle.getSerializableOrDefault(key: String, default: T): T =
    getSerializable(key) as? T ?: default
