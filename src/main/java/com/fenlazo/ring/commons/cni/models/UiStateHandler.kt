package com.fenlazo.ring.commons.cni.models

import io.reactivex.Single
import io.reactivex.SingleSource

/**
 * Shows the progress of the app controls' requests.
 */
interface UiStateHandler {

    /**
     * [single] with the progress shown from its subscription until it succeeds or fails.
     */
    fun <R> withProgress(single: Single<R>): SingleSource<R>
}
