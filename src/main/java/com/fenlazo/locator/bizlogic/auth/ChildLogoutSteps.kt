package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable
import io.reactivex.CompletableSource

/** The logout steps under the short names [ChildLogoutHandler] chains them with. */
internal fun Completable.a(next: CompletableSource): Completable = andThen(next)

/** A step whose failure doesn't stop the logout. */
internal fun Completable.g(): Completable = onErrorComplete()

/** A step that runs [step] when the chain reaches it. */
internal fun completableFrom(step: () -> Unit): Completable = Completable.fromAction(step)
