package com.fenlazo.ring.common.locator.data.stores

import io.reactivex.Completable

/**
 * The backend tokens of the signed-in session: the access token sent with each request and the refresh token
 * that buys a new one when the backend refuses it.
 */
interface TokensStore {
    val accessToken: String?
    val refreshToken: String?

    fun saveTokens(accessToken: String, refreshToken: String)

    /** [saveTokens], and the group and user of the session, as a Completable, for the sign-in flow. */
    fun save(accessToken: String, refreshToken: String, groupId: String?, userId: String?): Completable

    /** Forgets both tokens (logout). */
    fun clear(): Completable
}
