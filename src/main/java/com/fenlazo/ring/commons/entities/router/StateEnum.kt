package com.fenlazo.ring.commons.entities.router

/**
 * State of a router user-configuration change, as the backend reports it.
 */
enum class StateEnum {
    IN_PROGRESS,
    USER_ACTION_NEEDED,
    ERROR,
    DONE
}
