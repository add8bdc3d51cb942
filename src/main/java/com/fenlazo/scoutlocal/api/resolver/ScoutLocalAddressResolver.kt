package com.fenlazo.scoutlocal.api.resolver

import io.reactivex.Single

/**
 * Finds the address (host:port) at which the local scout answers.
 */
interface ScoutLocalAddressResolver {

    fun getAddress(): Single<String>

    class ResolvingException(cause: Throwable?, message: String) : Exception(message, cause)
}
