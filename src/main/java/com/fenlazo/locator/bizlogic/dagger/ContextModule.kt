package com.fenlazo.locator.bizlogic.dagger

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.view.ContextThemeWrapper
import com.fenlazo.locator.R

/**
 * The app's context bindings: the application context, a context themed with the app's theme (for resources that
 * depend on it), the Application and the client version.
 */
class ContextModule(context: Context) {

    private val context: Context = context.applicationContext ?: context

    fun provideContext(): Context = context

    fun provideAppThemeContext(): Context = ContextThemeWrapper(context, R.style.AppTheme)

    fun provideApplication(context: Context): Application = context.applicationContext as Application

    /**
     * The installed version name, or "unknown" when the package manager has none.
     */
    fun provideClientVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
    } catch (e: PackageManager.NameNotFoundException) {
        "unknown"
    }
}
