package com.fenlazo.locator.presentation.child

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/** RxJava's schedulers under the short name the child screens call: [b] is the I/O pool. */
object RxSchedulerNames {
    @JvmStatic
    fun b(): Scheduler = Schedulers.io()
}

/** The Completable operators under the short names [ChildDeactivateHelper] calls. */
internal fun Completable.b(scheduler: Scheduler): Completable = subscribeOn(scheduler)

internal fun Completable.c(action: Action): Completable = doOnComplete(action)

internal fun Completable.a(onError: Consumer<Throwable>): Completable = doOnError(onError)

internal fun Completable.a(scheduler: Scheduler): Completable = observeOn(scheduler)
