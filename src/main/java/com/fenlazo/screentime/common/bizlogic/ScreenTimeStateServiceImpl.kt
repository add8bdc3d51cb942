package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager

/** The screen time state of the family's devices, from their enrollment, consents and usage access. */
class ScreenTimeStateServiceImpl(private val enrollmentStateManager: EnrollmentStateManager,
                                 private val consentsService: ConsentsService,
                                 private val unifiedDeviceService: UnifiedDeviceService,
                                 private val singleDeviceService: SingleDeviceService,
                                 private val sessionService: SessionService,
                                 private val multiDeviceService: MultiDeviceService,
                                 private val usageAccessService: UsageAccessService) : ScreenTimeStateService {

    override fun isUsageAccessMissing(): Boolean = usageAccessService.isPermissionNeeded()
}
