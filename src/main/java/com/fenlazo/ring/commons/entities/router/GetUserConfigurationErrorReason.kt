package com.fenlazo.ring.commons.entities.router

/**
 * Why a router user-configuration change ended in [StateEnum.ERROR].
 */
enum class GetUserConfigurationErrorReason {
    DHCP_COLLISION,
    ROUTER_UNREACHABLE,
    UNKNOWN
}
