package com.fenlazo.util.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat

/**
 * The drawable that the theme attribute [attr] points at, or null when it points at none.
 */
fun Context.getThemeDrawable(@AttrRes attr: Int): Drawable? {
    val resource = ThemeUtils.getThemeResource(this, attr)
    return if (resource != 0) ContextCompat.getDrawable(this, resource) else null
}
