package com.fenlazo.locator.bizlogic.localtamper

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single

/* Short names under which the tamper service calls RxJava's operators. */

/** `flatMapObservable` of a zipped pair. */
internal fun <A, B, R> Single<Pair<A, B>>.d(mapper: (Pair<A, B>) -> ObservableSource<R>): Observable<R> =
        flatMapObservable { mapper(it) }

/** `doOnSuccess`. */
internal fun Single<Boolean>.d(onSuccess: (Boolean) -> Unit): Single<Boolean> = doOnSuccess { onSuccess(it) }

/** `doOnNext`. */
internal fun <T> Observable<T>.b(onNext: (T) -> Unit): Observable<T> = doOnNext { onNext(it) }
