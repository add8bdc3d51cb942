package com.fenlazo.locator.bizlogic.auth

/**
 * Child device activation result
 */
enum class ActivationResult {
    /**
     * NO_NETWORK is a separate outcome from the general ERROR value.
     */
    SUCCESS, EXPIRED, LOCKED, UNAUTHORIZED, ERROR, NO_NETWORK
}
