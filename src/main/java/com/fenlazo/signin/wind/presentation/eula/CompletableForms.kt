package com.fenlazo.signin.wind.presentation.eula

import io.reactivex.Completable
import io.reactivex.Scheduler

/** The short name under which this package's lines call Completable.observeOn. */
internal fun Completable.a(scheduler: Scheduler): Completable = observeOn(scheduler)
