package com.fenlazo.ring.common.locator.rx2

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import java.io.IOException

/**
 * Transformers that show the no-network dialog on [handler] when a stream fails for want of a
 * network; the error still reaches the subscriber, which can tell it by [isConnectivityError].
 * With realShouldRetrySignal the stream is subscribed once more before the error counts.
 */
object RxConnectivityTransformers {

    @JvmStatic
    fun isNetworkError(throwable: Throwable?): Boolean =
            generateSequence(throwable) { it.cause }.any { it is IOException }

    @JvmStatic
    fun isConnectivityError(throwable: Throwable?): Boolean = isNetworkError(throwable)

    private fun retries(realShouldRetrySignal: Boolean) = if (realShouldRetrySignal) 1L else 0L

    private fun onError(handler: IConnectivityErrorHandler, error: Throwable) {
        if (isConnectivityError(error)) {
            Rx2Schedulers.ui().scheduleDirect { handler.showNoNetworkErrorDialog() }
        }
    }

    @JvmStatic
    fun completableTransformer(handler: IConnectivityErrorHandler, realShouldRetrySignal: Boolean) =
            CompletableTransformer { upstream ->
                upstream.retry(retries(realShouldRetrySignal)) { isConnectivityError(it) }
                        .doOnError { onError(handler, it) }
            }

    @JvmStatic
    fun <T> flowableTransformer(handler: IConnectivityErrorHandler, realShouldRetrySignal: Boolean) =
            FlowableTransformer<T, T> { upstream ->
                upstream.retry(retries(realShouldRetrySignal)) { isConnectivityError(it) }
                        .doOnError { onError(handler, it) }
            }

    @JvmStatic
    fun <T> maybeTransformer(handler: IConnectivityErrorHandler, realShouldRetrySignal: Boolean) =
            MaybeTransformer<T, T> { upstream ->
                upstream.retry(retries(realShouldRetrySignal)) { isConnectivityError(it) }
                        .doOnError { onError(handler, it) }
            }

    @JvmStatic
    fun <T> observableTransformer(handler: IConnectivityErrorHandler, realShouldRetrySignal: Boolean) =
            ObservableTransformer<T, T> { upstream ->
                upstream.retry(retries(realShouldRetrySignal)) { isConnectivityError(it) }
                        .doOnError { onError(handler, it) }
            }

    @JvmStatic
    fun <T> singleTransformer(handler: IConnectivityErrorHandler, realShouldRetrySignal: Boolean) =
            SingleTransformer<T, T> { upstream ->
                upstream.retry(retries(realShouldRetrySignal)) { isConnectivityError(it) }
                        .doOnError { onError(handler, it) }
            }
}
