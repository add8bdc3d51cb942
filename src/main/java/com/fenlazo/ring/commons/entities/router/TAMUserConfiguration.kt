package com.fenlazo.ring.commons.entities.router

/**
 * A group user's configuration change on the router: its state and, on error, the reason.
 */
data class TAMUserConfiguration(val state: StateEnum, val errorReason: GetUserConfigurationErrorReason? = null)
