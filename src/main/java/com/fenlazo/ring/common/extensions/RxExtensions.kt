package com.fenlazo.ring.common.extensions

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** Disposes this subscription, if any and still running. */
fun Disposable?.safeDispose() {
    if (this != null && !isDisposed) dispose()
}

/** The value mapped by [mapper]; empty where it gives null. */
fun <T, R : Any> Single<T>.mapNotNull(mapper: (T) -> R?): Maybe<R> =
        flatMapMaybe { value -> mapper(value)?.let { Maybe.just(it) } ?: Maybe.empty() }

/** The value mapped by [mapper]; empty where it gives null. */
fun <T, R : Any> Maybe<T>.mapNotNull(mapper: (T) -> R?): Maybe<R> =
        flatMap { value -> mapper(value)?.let { Maybe.just(it) } ?: Maybe.empty() }

/** Lets this subscription run to its end; nothing keeps it to dispose of it. */
@Suppress("unused")
fun Disposable.forget() = Unit

/** True when this and [other] are both true; [other] is only asked when this is true. */
fun Boolean.andSingle(other: Single<Boolean>): Single<Boolean> = if (this) other else Single.just(false)

/** Lets this subscription dispose of itself when its source ends; nothing else keeps it. */
@Suppress("unused")
fun Disposable.autoDispose() = Unit

/** Leaves this subscription out of the caller's disposables: it runs to its end. */
@Suppress("unused")
fun Disposable.ignoreDisposable() = Unit

/** This value, or empty when it is null. */
fun <T : Any> T?.toMaybe(): Maybe<T> = if (this == null) Maybe.empty() else Maybe.just(this)
