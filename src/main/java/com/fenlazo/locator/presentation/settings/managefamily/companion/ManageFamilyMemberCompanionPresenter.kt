package com.fenlazo.locator.presentation.settings.managefamily.companion

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager

/**
 * Presenter of the companion of the member [userId] of the group [groupId]. It holds what its injector hands it;
 * the companion's view is not part of this program.
 */
class ManageFamilyMemberCompanionPresenter(val userId: String, val groupId: String, val memberName: String,
                                           val meService: MeService, val singleDeviceService: SingleDeviceService,
                                           val enrollmentStateManager: EnrollmentStateManager,
                                           val lastKnownLocationService: LastKnownLocationService,
                                           val settingsEvents: SettingsEvents, val tamperAnalytics: TamperAnalytics,
                                           val pairingActionResolver: PairingActionResolver,
                                           val enrollmentManager: EnrollmentManager)
