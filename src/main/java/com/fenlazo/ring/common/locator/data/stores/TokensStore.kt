package com.fenlazo.ring.common.locator.data.stores

import io.reactivex.Completable

/**
 * Keeps the signed-in user's access and refresh tokens.
 */
interface TokensStore {
    fun save(accessToken: String, refreshToken: String): Completable

    fun clear(): Completable
}
