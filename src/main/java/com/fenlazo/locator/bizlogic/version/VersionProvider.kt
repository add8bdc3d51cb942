package com.fenlazo.locator.bizlogic.version

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The app's version as the package manager reports it.
 */
object VersionProvider {
    /**
     * The version name, with the version code appended after a dot when [withVersionCode] is set.
     */
    @JvmStatic
    fun getAppVersion(context: Context, withVersionCode: Boolean): String {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val name = info.versionName.orEmpty()
        return if (withVersionCode) "$name.${PackageInfoCompat.getLongVersionCode(info)}" else name
    }
}
