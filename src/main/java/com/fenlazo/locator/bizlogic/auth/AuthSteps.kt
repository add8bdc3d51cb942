package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable
import io.reactivex.CompletableSource

/** The steps under the short names [ChildLogoutHandler] and [ChildDeviceRegistrationResponseHandler] chain them with. */
internal fun Completable.a(next: CompletableSource): Completable = andThen(next)

/** A step whose failure doesn't stop the logout. */
internal fun Completable.g(): Completable = onErrorComplete()

/** A step that runs [step] when the chain reaches it. */
internal fun completableFrom(step: () -> Unit): Completable = Completable.fromAction(step)

/** Runs [action] once the chain has completed. */
internal fun Completable.c(action: io.reactivex.functions.Action): Completable = doOnComplete(action)
