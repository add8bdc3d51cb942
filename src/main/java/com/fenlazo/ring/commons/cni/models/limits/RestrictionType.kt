package com.fenlazo.ring.commons.cni.models.limits

/**
 * The kinds of daily activity window a restriction applies to. Screens pass the ordinal on, so
 * the order stays.
 */
enum class RestrictionType {
    NIGHT_HOURS,
    SCHOOL_HOURS
}
