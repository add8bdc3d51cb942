package com.fenlazo.ring.common.analytics

/** The runtime permissions whose requests are tracked. */
enum class PermissionType { LOCATION }
