package com.fenlazo.ring.common.locator.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.fenlazo.util.android.IPackageUtils
import javax.inject.Inject

/** Answers whether a runtime permission is granted and whether its system dialog can still be shown. */
open class PermissionStateProvider @Inject constructor(private val context: Context,
                                                       private val packageUtils: IPackageUtils) {

    open fun isGranted(activity: Activity, permission: String): Boolean =
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /** The system dialog shows for a permission that isn't granted yet. */
    open fun canShowPermissionDialog(activity: Activity, permission: String): Boolean = !isGranted(activity, permission)
}
