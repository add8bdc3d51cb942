package com.fenlazo.locator.presentation.splash.base

import io.reactivex.Completable
import io.reactivex.Scheduler

/** RxJava's observeOn under the name the splash view calls. */
internal fun Completable.a(scheduler: Scheduler): Completable = observeOn(scheduler)
