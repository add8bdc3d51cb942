package com.fenlazo.ring.common.locator.bizlogic

import io.reactivex.Single

/**
 * System-wide settings the backend gives the app, such as the carrier's login timeout.
 */
interface SystemInfoService {
    fun loginTimeoutMinutes(): Single<Int?>
}
