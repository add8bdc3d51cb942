package com.fenlazo.ring.commons.base

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * Snack bars on the root view, or on a given view.
 */
interface SnackBarMethods : ActivityProvider {
    fun makeSnackBar(@StringRes textResId: Int, duration: Int): Snackbar = makeSnackBar(rootView, textResId, duration)

    fun makeSnackBar(view: View, @StringRes textResId: Int, duration: Int): Snackbar = Snackbar.make(view, textResId, duration)

    fun makeSnackBar(view: View, text: CharSequence, duration: Int): Snackbar = Snackbar.make(view, text, duration)

    fun makeSnackBar(text: CharSequence, duration: Int): Snackbar = makeSnackBar(rootView, text, duration)
}
