package com.fenlazo.ring.common.locator.util

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a network connection now. */
object ConnectivityHelper {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
