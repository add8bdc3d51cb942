package com.fenlazo.signin.wind.internal.utils

import android.view.View

/** Sets the visibility for all provided views */
fun Array<out View>.setViewsVisibility(visibility: Int) {
    // Applies the same value to every view; an empty array changes nothing.
    forEach {
        it.visibility = visibility
    }
}
