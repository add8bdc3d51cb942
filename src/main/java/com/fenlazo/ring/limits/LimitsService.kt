package com.fenlazo.ring.limits

/**
 * A member's time limits and restrictions, served from the limits data managers.
 */
interface LimitsService
