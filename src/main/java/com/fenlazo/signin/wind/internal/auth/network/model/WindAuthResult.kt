package com.fenlazo.signin.wind.internal.auth.network.model

/**
 * The outcome of verifying a one-time code.
 */
sealed class WindAuthResult {
    object Success : WindAuthResult()
    /** The number has no paid licence. */
    object PaymentRequired : WindAuthResult()
    /** The code is wrong. */
    object Unauthorized : WindAuthResult()
    class UnknownError(val exception: Throwable) : WindAuthResult()
}
