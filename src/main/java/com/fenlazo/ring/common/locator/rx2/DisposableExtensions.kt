package com.fenlazo.ring.common.locator.rx2

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

/**
 * Adds this disposable to [container] and returns it.
 */
fun Disposable.addTo(container: DisposableContainer): Disposable = apply { container.add(this) }

/**
 * Runs the completable that [mapper] makes from the value, then emits the same value.
 */
fun <T : Any> io.reactivex.Single<T>.flatMapCompletableKeepValue(mapper: (T) -> io.reactivex.Completable): io.reactivex.Single<T> =
        flatMap { value -> mapper(value).toSingleDefault(value) }
