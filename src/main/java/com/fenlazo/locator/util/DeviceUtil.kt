package com.fenlazo.locator.util

import android.content.Context
import androidx.annotation.StringRes

object DeviceUtil {

    /** The string in the device's current language. */
    @JvmStatic
    fun getString(context: Context, @StringRes id: Int): String = context.getString(id)
}
