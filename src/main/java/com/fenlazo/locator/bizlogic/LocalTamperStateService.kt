package com.fenlazo.locator.bizlogic

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The child's local tamper state, emitted again when it changes.
 */
interface LocalTamperStateService {
    fun observeLocalTamperState(): Observable<LocalTamperState>

    /**
     * The current tamper state: the first one observed; an error where no state is ever built.
     */
    fun get(): Single<LocalTamperState> = observeLocalTamperState().firstOrError()
}
