package com.fenlazo.contentfiltering.app.service.impl

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/** RxJava's operators under the names ChildMonitoredServiceImpl calls. */
internal fun <T> Maybe<T>.b(onComplete: Action): Maybe<T> = doOnComplete(onComplete)

internal fun <T> Maybe<T>.c(onSuccess: Consumer<in T>): Maybe<T> = doOnSuccess(onSuccess)

internal fun <T> Flowable<T>.e(count: Long): Flowable<T> = take(count)

internal fun <T> Observable<T>.e(count: Long): Observable<T> = take(count)
