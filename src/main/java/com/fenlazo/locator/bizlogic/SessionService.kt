/*
 * Exposes the session as a Flowable stream; getSession takes its first value.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Session

import io.reactivex.Flowable

interface SessionService {

    fun observeSession(): Flowable<Session>
}
