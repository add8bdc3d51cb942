package com.fenlazo.ring.commons.entities.router

/**
 * Flags sent with a new group user configuration state.
 */
data class TAMFlags(val enabled: Boolean)
