package com.fenlazo.ring.sdk.api.analytics

/**
 * Interface for listening to attribution data.
 */
interface AttributionListener {

    /**
     * Takes no arguments; it only signals that attribution data arrived.
     */
    fun onAttributionReceived()
}
