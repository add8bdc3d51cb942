/*
 * Extensions that tint the host activity's status bar from a theme color and set its icon style by
 * passing true or false to setLightStatusBar. The view's context must be an Activity, or the cast
 * throws.
 */
package com.fenlazo.signin.wind.presentation.util

import android.app.Activity
import android.view.View

import com.fenlazo.familyshield.child.wind.data.setLightStatusBar
import com.fenlazo.familyshield.child.wind.data.setStatusBarColor
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.util.ui.ThemeUtils

fun View.lightStatusBar() {
    val color = ThemeUtils.resolveColorAttr(this.context, android.R.attr.colorBackground)
    (context as Activity).setStatusBarColor(color)
    setLightStatusBar(true)
}

fun View.darkStatusBar() {
    val color = ThemeUtils.resolveColorAttr(this.context, R.attr.colorMain)
    (context as Activity).setStatusBarColor(color)
    setLightStatusBar(false)
}
