package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable

/** RxJava's operators under the short names [CurrentChildCardsPresenter] calls. */
internal fun <T, R> Flowable<T>.f(mapper: (T) -> SingleSource<R>): Flowable<R> = flatMapSingle { mapper(it) }

internal fun <T> Flowable<T>.c(): Single<T> = firstOrError()

internal fun <T, R> Single<T>.m(mapper: (T) -> SingleSource<R>): Single<R> = flatMap { mapper(it) }

internal fun <T, R> Single<T>.h(mapper: (T) -> R): Single<R> = map { mapper(it) }

internal fun <T> Single<T>.a(scheduler: Scheduler): Single<T> = observeOn(scheduler)

internal fun <T> Single<T>.d(onSuccess: (T) -> Unit): Disposable = subscribe { value -> onSuccess(value) }
