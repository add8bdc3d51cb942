package com.fenlazo.signin.wind.internal.auth.network.model

/**
 * The tokens the sign-in API issues for a verified code, with the group and user of the session they open.
 */
class WindTokens(val accessToken: String, val refreshToken: String, val groupId: String?, val userId: String?)
