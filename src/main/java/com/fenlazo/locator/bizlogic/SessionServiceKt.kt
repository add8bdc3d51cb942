/*
 * Takes the first session emitted; a stream that completes empty becomes an error.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Session

import io.reactivex.Single

fun SessionService.getSession(): Single<Session> = observeSession()
    .firstOrError()
