package com.fenlazo.ring.sdk.api.dashboard

import io.reactivex.b

/**
 * Callback run when the dashboard is shown.
 */
interface DashboardShownCallback {

    /**
     * Returns b, so the caller decides how the result is consumed.
     */
    fun onDashboardShown(): b
}
