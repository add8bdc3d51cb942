package com.fenlazo.homenetwork.service

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

object PollTAMUserConfigurationRetryFunction : Function<Throwable, Publisher<out Long>> {
    // Waits two seconds before the next poll while the configuration is in progress; other errors pass through.
    override fun apply(it: Throwable): Publisher<out Long> {
        return if (it is TAMChangeServiceImpl.TAMUserConfigurationInProgress) {
            // The timer emits once after the delay to trigger the next poll; attempts are
            // unlimited.
            Flowable.timer(2L, timeUnit)
        } else {
            Flowable.error(it)
        }
    }
}
