/*
 * Turns off the child app by unlocking the device through the device manager. On success it stops
 * location streaming and records a successful deactivation. On error it records a failure. The
 * returned Completable unlocks on the io scheduler and delivers its result on the main thread.
 */
package com.fenlazo.locator.presentation.child

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChildDeactivateHelper @Inject constructor(private val deviceManager: MdmDeviceManager,
                                                private val locationStreamController: LocationStreamController,
                                                private val childEvents: ChildEvents) {
    private fun reportDeactivated(childId: String) {
        childEvents.trackDeactivation(childId, true)
    }

    private fun reportDeactivationFailed(childId: String) {
        childEvents.trackDeactivation(childId, false)
    }

    fun deactivate(childId: String): Completable {
        // The warning is logged when deactivate is called, before any subscription.
        Log.logWarning("Deactivating child app.")
        return deviceManager.unlockDevice()
                .subscribeOn(Schedulers.io())
                .doOnComplete(Action {
                    locationStreamController.stopStreaming()

                    reportDeactivated(childId)
                })
                .doOnError(Consumer<Throwable> {
                    reportDeactivationFailed(childId)
                })
                .observeOn(AndroidSchedulers.mainThread())
    }
}
