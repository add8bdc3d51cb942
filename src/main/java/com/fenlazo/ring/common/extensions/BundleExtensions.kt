package com.fenlazo.ring.common.extensions

import android.os.Bundle

/**
 * The string under [key]; throws when there is none.
 */
fun Bundle.requireString(key: String): String =
        getString(key) ?: throw IllegalArgumentException("No string argument $key")

fun Bundle.getStringArgument(key: String): String = requireString(key)

/**
 * The string argument under [key], by [requireString].
 */
fun Bundle.getStringArg(key: String): String = requireString(key)

object CoreExtensions {
    @JvmStatic
    fun requireString(bundle: Bundle, key: String): String = bundle.requireString(key)
}

/**
 * The string argument under [key], by [requireString].
 */
fun Bundle.string(key: String): String = requireString(key)

/** A new bundle filled by [block]. */
fun buildBundle(block: Bundle.() -> Unit): Bundle = Bundle().apply(block)

/** A screen's arguments, filled by [block]. */
fun args(block: Bundle.() -> Unit): Bundle = buildBundle(block)
