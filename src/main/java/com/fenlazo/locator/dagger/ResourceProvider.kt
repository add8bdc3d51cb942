package com.fenlazo.locator.dagger

import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/**
 * Gives presenters and services the app's strings without holding a Context.
 */
interface ResourceProvider {
    val resources: Resources

    fun getString(@StringRes id: Int): String

    fun getFormattedString(@StringRes id: Int, vararg args: Any?): String

    fun getQuantityString(@PluralsRes id: Int, quantity: Int): String
}
