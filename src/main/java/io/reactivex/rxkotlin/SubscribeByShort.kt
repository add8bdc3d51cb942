package io.reactivex.rxkotlin

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/** RxKotlin's subscribeBy under the short name `a` that the code imports: error handler first. */
fun Completable.a(onError: (Throwable) -> Unit, onComplete: () -> Unit): Disposable = subscribeBy(onError, onComplete)

fun <T : Any> Single<T>.a(onError: (Throwable) -> Unit, onSuccess: (T) -> Unit): Disposable = subscribeBy(onError, onSuccess)
