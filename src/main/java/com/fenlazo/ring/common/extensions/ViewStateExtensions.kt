package com.fenlazo.ring.common.extensions

import android.os.Bundle
import android.view.View

/** Shown (VISIBLE) or gone (GONE). */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/** Shows a gone view and hides a shown one. */
fun View.toggleVisibility() {
    visible = !visible
}

/** The string under [key]; throws when there is none. */
fun Bundle.getStringOrThrow(key: String): String = requireString(key)
