package com.fenlazo.locator.bizlogic.burger

import com.fenlazo.locator.analytics.trackAnalyticsEvent
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode
import com.fenlazo.ring.common.locator.data.stores.GuidStore
import javax.inject.Inject

/** Sends the app's telemetry events with the installation's GUID; the two telemetry modes are handed in. */
class BurgerWrapper @Inject constructor(private val guidStore: GuidStore,
                                        private val identificationBurgerMode: IdentificationBurgerMode,
                                        private val anonymousBurgerMode: AnonymousBurgerMode) {

    fun sendEvent(name: String) = trackAnalyticsEvent(name, "guid" to guidStore.guid)
}
