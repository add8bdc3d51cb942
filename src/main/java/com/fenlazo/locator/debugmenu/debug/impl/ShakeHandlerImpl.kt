package com.fenlazo.locator.debugmenu.debug.impl

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.fenlazo.ring.common.locator.bizlogic.debug.ShakeHandler
import com.fenlazo.ring.common.logging.Log
import kotlin.math.sqrt

/**
 * Debug aid: logs when the device is shaken (over about 2.7 g) while [activity] listens.
 */
class ShakeHandlerImpl(private val activity: Activity) : ShakeHandler, SensorEventListener {
    private val sensorManager get() = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager?

    override fun startListening() {
        sensorManager?.let { manager ->
            manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
                manager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    override fun stopListening() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values.map { it / SensorManager.GRAVITY_EARTH }
        if (sqrt(x * x + y * y + z * z) > SHAKE_G_FORCE) {
            Log.logDebug("shake detected on %s", activity.javaClass.simpleName)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val SHAKE_G_FORCE = 2.7f
    }
}
