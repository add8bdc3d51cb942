package com.fenlazo.locator.dagger.impl

import android.content.Context
import android.content.res.Resources
import com.fenlazo.locator.dagger.ResourceProvider
import javax.inject.Inject

/**
 * Reads strings from the application's context and themed resources from the app-theme context; quantity strings
 * are formatted with their quantity.
 */
class ContextResourceProvider @Inject constructor(private val context: Context,
                                                  private val appThemeContext: Context) : ResourceProvider {

    override val resources: Resources
        get() = appThemeContext.resources

    override fun getString(id: Int): String = context.getString(id)

    override fun getFormattedString(id: Int, vararg args: Any?): String = context.getString(id, *args)

    override fun getQuantityString(id: Int, quantity: Int): String = resources.getQuantityString(id, quantity, quantity)
}
