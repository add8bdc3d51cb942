package com.fenlazo.ring.common.analytics

import com.fenlazo.ring.common.logging.Log

/** Records the system permission dialogs: asked, and the user's answer. */
class PermissionEvents {
    fun trackPermissionRequested(type: PermissionType) = Log.logInfo("permission %s requested", type)

    fun trackPermissionResult(type: PermissionType, action: OsPermissionAction) =
            Log.logInfo("permission %s %s", type, action)
}
