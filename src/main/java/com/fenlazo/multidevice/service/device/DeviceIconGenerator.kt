package com.fenlazo.multidevice.service.device

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/** Draws a device's icon: a plain disc whose colour tells the device types apart. */
class DeviceIconGenerator(private val context: Context, private val logicalDeviceUiHelper: LogicalDeviceUiHelper) {

    fun generate(deviceType: Any?): Bitmap {
        val size = (48 * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val hue = ((deviceType?.toString()?.hashCode() ?: 0) and 0xff) * 360f / 256f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.HSVToColor(floatArrayOf(hue, 0.6f, 0.7f)) }
        Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return bitmap
    }
}
