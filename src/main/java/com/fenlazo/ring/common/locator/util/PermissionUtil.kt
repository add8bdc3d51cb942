package com.fenlazo.ring.common.locator.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.fenlazo.util.android.ContextHolder

/** Which runtime permissions the app holds. */
object PermissionUtil {
    fun isGranted(permission: String): Boolean = isGranted(ContextHolder.appContext, permission)

    fun areNotificationsEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun hasLocationPermission(context: Context): Boolean = isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)

    fun hasLocationPermissions(context: Context): Boolean =
            hasLocationPermission(context) && isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The child app needs its location permissions to work. */
    fun hasRequiredPermissions(context: Context): Boolean = hasLocationPermissions(context)

    private fun isGranted(context: Context, permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
