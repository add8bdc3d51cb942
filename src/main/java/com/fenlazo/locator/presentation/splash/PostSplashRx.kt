package com.fenlazo.locator.presentation.splash

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleSource

/** RxJava's operators under the names the post-splash resolvers call. */
internal fun Single<Boolean>.a(valueOnError: Boolean): Single<Boolean> = onErrorReturnItem(valueOnError)

internal fun <T, R> Single<T>.a(mapper: (T) -> SingleSource<R>): Single<R> = flatMap { mapper(it) }

internal fun <T, R> Single<T>.h(mapper: (T) -> R): Single<R> = map { mapper(it) }

internal fun <T, R> Maybe<T>.h(mapper: (T) -> R): Maybe<R> = map { mapper(it) }

internal fun <T> Maybe<T>.c(defaultValue: T): Single<T> = toSingle(defaultValue)
