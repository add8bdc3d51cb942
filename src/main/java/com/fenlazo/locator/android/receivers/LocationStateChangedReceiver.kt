package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.app.di.DaggerChildAppComponent
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import javax.inject.Inject

/**
 * Follows the device's location mode: when location services are switched on the location stream
 * starts again, when they are switched off it stops. Registered while the app is in the
 * foreground (and by the child dashboard).
 */
class LocationStateChangedReceiver : BroadcastReceiver(), LifecycleObserver {

    @Inject lateinit var context: Context
    @Inject lateinit var locationStatePublisherService: LocationStatePublisherService
    @Inject lateinit var localDeviceLocationStateService: LocalDeviceLocationStateService
    @Inject lateinit var locationStreamController: LocationStreamController

    private var registered = false

    fun register(context: Context) {
        if (!registered) {
            context.applicationContext.registerReceiver(this, IntentFilter(ACTION_MODE_CHANGED))
            registered = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForeground() = register(context)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_MODE_CHANGED) return
        // One that the receiver registrar made from its class gets the graph's services on its first broadcast.
        if (!::localDeviceLocationStateService.isInitialized) {
            (ChildAppComponent.get() as DaggerChildAppComponent).injectLocationStateChangedReceiver(this)
        }
        localDeviceLocationStateService.currentLocationStateStream.firstElement().subscribe({ state ->
            if (state.isLocationServiceEnabled) locationStreamController.start() else locationStreamController.stopStreaming()
        }, {})
    }

    companion object {
        const val ACTION_MODE_CHANGED = "android.location.MODE_CHANGED"
    }
}
