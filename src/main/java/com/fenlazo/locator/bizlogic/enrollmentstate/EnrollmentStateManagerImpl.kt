package com.fenlazo.locator.bizlogic.enrollmentstate

import android.content.Context
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.stores.EnrollmentStateStore
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentState
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Single
import javax.inject.Inject

/**
 * This device is paired while a family member is signed in on it and the backend names the device for its
 * account. The last state asked for is kept; [getEnrollmentState] asks again when refreshing or when none is kept.
 */
class EnrollmentStateManagerImpl @Inject constructor(
        private val singleDeviceService: SingleDeviceService,
        private val folderService: FolderService,
        private val controlsService: ControlsService,
        private val deviceTamperPopupNotification: DeviceTamperPopupNotification,
        private val deviceDeactivatedPopupNotification: DeviceDeactivatedPopupNotification,
        private val bannerStatusStore: BannerStatusStore,
        private val enrollmentStateStore: EnrollmentStateStore,
        private val feedbackService: FeedbackService,
        private val onboardingHelper: OnboardingHelper,
        private val meService: MeService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val context: Context) : EnrollmentStateManager {

    @Volatile
    private var lastState: EnrollmentState? = null

    override fun getEnrollmentState(refresh: Boolean): Single<EnrollmentState> {
        val known = lastState
        if (!refresh && known != null) return Single.just(known)
        return currentGroupAndUserService.currentUser.isEmpty
                .flatMap { signedOut ->
                    if (signedOut) Single.just(EnrollmentState.NOT_PAIRED)
                    else meService.deviceId.map { if (it.isPresent) EnrollmentState.PAIRED_AND_WORKING else EnrollmentState.NOT_PAIRED }
                }
                .doOnSuccess { lastState = it }
    }
}
