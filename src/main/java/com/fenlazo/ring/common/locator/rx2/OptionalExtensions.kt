package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Optional

/** The value, or an empty Optional where the Maybe completes empty. */
fun <T : Any> Maybe<T>.toOptional(): Single<Optional<T>> = map { Optional.of(it) }.toSingle(Optional.empty())
