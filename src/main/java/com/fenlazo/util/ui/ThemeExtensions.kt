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

/** Applies the theme that the manifest gives this activity (or its application) again. */
fun android.app.Activity.applyTheme() {
    val theme = packageManager.getActivityInfo(componentName, 0).themeResource
    if (theme != 0) setTheme(theme)
}
