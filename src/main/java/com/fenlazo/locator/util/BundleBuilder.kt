package com.fenlazo.locator.util

import android.os.Bundle
import java.io.Serializable

/**
 * Builds a screen's arguments Bundle in one chain.
 */
class BundleBuilder {
    private val bundle = Bundle()

    fun putString(key: String, value: String?) = apply { bundle.putString(key, value) }
    fun putInt(key: String, value: Int) = apply { bundle.putInt(key, value) }
    fun putSerializable(key: String, value: Serializable?) = apply { bundle.putSerializable(key, value) }
    fun build(): Bundle = bundle
}
