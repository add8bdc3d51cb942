package com.fenlazo.ring.commons.entities.router;

/** Where a user's router configuration change stands. */
public enum StateEnum {
    IN_PROGRESS,
    USER_ACTION_NEEDED
}
