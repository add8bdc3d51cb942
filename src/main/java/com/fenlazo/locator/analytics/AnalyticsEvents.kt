package com.fenlazo.locator.analytics

import com.fenlazo.familyshield.child.wind.data.Amplitude
import org.json.JSONObject

/**
 * Sends one product-analytics event with the given properties; the event classes of this package track through it.
 */
internal fun trackAnalyticsEvent(name: String, vararg properties: Pair<String, Any?>) {
    val json = JSONObject()
    properties.forEach { (key, value) -> json.put(key, value ?: JSONObject.NULL) }
    Amplitude.getInstance().trackEvent(name, json)
}
