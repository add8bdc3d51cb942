package com.fenlazo.locator.presentation.child.checkin

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService

/** This device's location state stream under the getter name [CheckInMapPresenter] reads it by. */
internal fun LocalDeviceLocationStateService.getCurrentLocationStateStream() = currentLocationStateStream
