package com.fenlazo.signin.wind.internal.auth.network.model

/**
 * The tokens the sign-in API issues for a verified code.
 */
class WindTokens(val accessToken: String, val refreshToken: String)
