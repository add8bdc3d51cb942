package com.fenlazo.locator.presentation.dashboard.location

/** What the location widgets share. */
interface LocationWidgetContract {

    /** The action a location widget offers under the location. */
    enum class CallToAction { NONE, ENABLE_LOCATION }
}
