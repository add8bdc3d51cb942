package com.fenlazo.contentfiltering.app.application

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** RxJava's schedulers and operators under the names AppVersionChecker calls. */
internal object RxSchedulers {
    fun b(): Scheduler = Schedulers.io()
}

internal fun <T> Single<T>.b(scheduler: Scheduler): Single<T> = subscribeOn(scheduler)

internal fun <T> Single<T>.a(scheduler: Scheduler): Single<T> = observeOn(scheduler)

/** Shares the one request and its result among the subscribers of a pending update. */
internal fun <T> Single<T>.e(): Single<T> = cache()
