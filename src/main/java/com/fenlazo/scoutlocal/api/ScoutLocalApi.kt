package com.fenlazo.scoutlocal.api

import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * HTTP API of the scout that runs on the local router. The router's address is found at call time,
 * so every call takes its full URL.
 */
interface ScoutLocalApi {

    /**
     * Asks the scout to send its troubleshooting report.
     */
    @POST
    fun sendReport(@Url url: String): Completable
}
