package com.fenlazo.ring.common.locator.data.network.rest

/** Hands out the access token for backend requests and renews it when the backend refuses it. */
interface AccessTokenValidator {
    /** The current access token, null when signed out. */
    fun getAccessToken(): String?

    /**
     * Renews the access token after the backend refused [rejectedToken]; returns the token to retry with, or
     * null when the session can't be renewed (no or refused refresh token).
     */
    fun refreshAccessToken(rejectedToken: String?): String?
}
