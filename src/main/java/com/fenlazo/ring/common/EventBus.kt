package com.fenlazo.ring.common

/**
 * The app's event bus: greenrobot's default bus.
 */
object EventBus {
    @JvmStatic
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()

    @JvmStatic
    fun post(event: Any) = getDefault().post(event)
}
