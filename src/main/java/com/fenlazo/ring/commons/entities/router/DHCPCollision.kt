package com.fenlazo.ring.commons.entities.router

/**
 * A device whose address collides with the router's DHCP range.
 */
data class DHCPCollision(val id: String, val ipAddress: String, val macAddress: String?)
