/*
 * Provides a local tamper service whose stream completes immediately without emitting any state.
 */
package com.fenlazo.locator.bizlogic.localtamper

import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService

import io.reactivex.Observable

import javax.inject.Inject

class NoOpLocalTamperStateService @Inject constructor(): LocalTamperStateService {

    override fun observeLocalTamperState(): Observable<LocalTamperState> {
        return Observable.empty()
    }
}
