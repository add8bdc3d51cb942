package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Optional

/** Turns Maybes into Singles of Optional, so an empty result can be handled as a value. */
object Optionals {
    @JvmStatic
    fun <T : Any> fromMaybe(maybe: Maybe<T>): Single<Optional<T>> = maybe.toOptional()
}
