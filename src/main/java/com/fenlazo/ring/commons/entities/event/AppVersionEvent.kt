package com.fenlazo.ring.commons.entities.event

import com.fenlazo.locator.data.dto.DevicePlatformV1
import com.fenlazo.ring.commons.entities.LastKnownInfo

/** Tells the family which app version a user's device runs. */
data class AppVersionEvent(val userId: String,
                           val groupId: String,
                           val appVersion: String,
                           val packageName: String,
                           val platform: DevicePlatformV1,
                           val osVersion: String,
                           val deviceId: String? = null) {

    /** Whether the backend's last known app version of the user is another one, or unknown. */
    fun needsToBePublished(lastKnownInfo: LastKnownInfo?): Boolean = lastKnownInfo?.lastKnownAppVersion != appVersion
}
