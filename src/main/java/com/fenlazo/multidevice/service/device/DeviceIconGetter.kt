package com.fenlazo.multidevice.service.device

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.Single

/** A device type's icon, drawn by the generator off the caller's thread. */
class DeviceIconGetter(private val context: Context, private val deviceIconGenerator: DeviceIconGenerator) {

    fun getDeviceIcon(deviceType: Any?): Single<Bitmap> = Single.fromCallable { deviceIconGenerator.generate(deviceType) }
}
