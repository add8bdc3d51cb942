package com.fenlazo.locator.bizlogic

import android.content.Context
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.ring.LocationStateUpdateService

/** Updates the location state once signed in, over the location state receiver. */
class LocationStateUpdateServiceImpl(
        private val locationStateChangedReceiver: LocationStateChangedReceiver,
        private val context: Context
) : LocationStateUpdateService
