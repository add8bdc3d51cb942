package com.fenlazo.ring.common.locator.util

import android.os.Bundle

/**
 * Builds a screen's arguments Bundle of string values in one chain.
 */
class BundleBuilder {
    private val bundle = Bundle()

    fun put(key: String, value: String?) = apply { bundle.putString(key, value) }
    fun build(): Bundle = bundle
}
