package com.fenlazo.util.android

import android.os.Bundle
import android.os.Parcelable

/**
 * Builds a Bundle in one chain.
 */
class BundleBuilder {
    private val bundle = Bundle()

    fun putString(key: String, value: String?) = apply { bundle.putString(key, value) }
    fun putBoolean(key: String, value: Boolean) = apply { bundle.putBoolean(key, value) }
    fun putParcelable(key: String, value: Parcelable?) = apply { bundle.putParcelable(key, value) }
    fun build(): Bundle = bundle
}
