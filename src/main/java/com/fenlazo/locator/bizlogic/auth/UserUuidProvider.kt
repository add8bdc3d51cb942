package com.fenlazo.locator.bizlogic.auth

/**
 * Provider for user uuid
 */
interface UserUuidProvider {
    /**
     * Provide user uuid
     * @return user uuid
     */
    fun provideUuid(): String
}
