package com.fenlazo.ring.common.analytics

/** The user's answer to a system permission dialog. */
enum class OsPermissionAction { APPROVED, DENIED }
