/*
 * The retryWhen handler for the poll maps each error through
 * PollTAMUserConfigurationRetryFunction, so in-progress errors trigger a delayed resubscribe and
 * other errors end it.
 */
package com.fenlazo.homenetwork.service

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

object PollTAMUserConfigurationErrorsFunction : Function<Flowable<Throwable>, Publisher<*>> {
    override fun apply(errors: Flowable<Throwable>): Publisher<*> {
        return errors.flatMap(PollTAMUserConfigurationRetryFunction)
    }
}
