package com.fenlazo.ring.sdk.api.dashboard

import io.reactivex.Completable

/**
 * Callback run when the dashboard is shown.
 */
interface DashboardShownCallback {

    /**
     * Returns a Completable, so the caller decides how the result is consumed.
     */
    fun onDashboardShown(): Completable
}
