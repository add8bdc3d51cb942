package com.fenlazo.util.ui

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

object ThemeUtils {
    /**
     * The resource id that the theme attribute [attr] points at, or 0 when it points at none.
     */
    @JvmStatic
    fun getThemeResource(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }

    @JvmStatic
    fun getAttributeResourceId(context: Context, @AttrRes attr: Int): Int = getThemeResource(context, attr)

    /**
     * The colour that the theme attribute [attr] holds, read into [typedValue]; 0 when the theme has none.
     */
    @JvmStatic
    fun resolveColor(context: Context, @AttrRes attr: Int, typedValue: TypedValue, resolveRefs: Boolean): Int =
            if (context.theme.resolveAttribute(attr, typedValue, resolveRefs)) typedValue.data else 0

    /**
     * The colour that the theme attribute [attr] resolves to, or 0 when it resolves to none.
     */
    @JvmStatic
    fun resolveColorAttr(context: Context, @AttrRes attr: Int): Int {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) androidx.core.content.ContextCompat.getColor(context, value.resourceId) else value.data
    }
}
