package com.fenlazo.ring.commons.cni.models

/**
 * What the backend answers when it has registered an Android device for management: the device's
 * id, how its unlock password is checked, and its auth token.
 */
data class AndroidRegistrationResponse(
        val androidMdmDeviceId: Long,
        val unlockPasswordHash: String,
        val hashingAlgorithm: String,
        val salt: String,
        val androidMdmAuthToken: String?
)
