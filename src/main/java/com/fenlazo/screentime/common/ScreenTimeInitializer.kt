package com.fenlazo.screentime.common

import android.content.Context
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import dagger.Lazy

/**
 * Sets screen time up once the app's graph exists: hands the screen time screens' injectors their
 * [ScreenTimeComponent], whose services are created when a screen first asks for them.
 */
class ScreenTimeInitializer(private val screenTimeEnablingService: ScreenTimeEnablingService,
                            private val fragmentNavigator: Lazy<Navigator<FragmentNavigatorView>>,
                            private val meService: Lazy<MeService>,
                            private val context: Lazy<Context>,
                            private val screenTimeForIosEnablingService: Lazy<ScreenTimeForIosEnablingService>,
                            private val screenTimeService: Lazy<ScreenTimeService>,
                            private val overviewService: Lazy<OverviewService>,
                            private val folderService: Lazy<FolderService>,
                            private val multiDeviceService: Lazy<MultiDeviceService>,
                            private val sessionService: Lazy<SessionService>,
                            private val screenTimeAnalytics: Lazy<ScreenTimeAnalytics>,
                            private val webAppBlockingService: Lazy<WebAppBlockingService>,
                            private val unifiedDeviceService: Lazy<UnifiedDeviceService>,
                            private val enrollmentStateManager: Lazy<EnrollmentStateManager>,
                            private val consentsService: Lazy<ConsentsService>,
                            private val appListEnablingService: Lazy<AppListEnablingService>,
                            private val singleDeviceService: Lazy<SingleDeviceService>,
                            private val feedbackService: Lazy<FeedbackService>,
                            private val usageAccessService: Lazy<UsageAccessService>,
                            private val mdmService: Lazy<MDMService>,
                            private val localTamperStateService: Lazy<LocalTamperStateService>,
                            private val dnsSummaryService: Lazy<DnsSummaryService>) : ProjectInitializer {

    override fun initialize() {
        val stateService by lazy {
            ScreenTimeStateServiceImpl(enrollmentStateManager.get(), consentsService.get(), unifiedDeviceService.get(),
                    singleDeviceService.get(), sessionService.get(), multiDeviceService.get(), usageAccessService.get())
        }
        ScreenTimeComponent.set(object : ScreenTimeComponent {
            override fun folderService(): FolderService = folderService.get()

            override fun sessionService(): SessionService = sessionService.get()

            override fun screenTimeStateService(): ScreenTimeStateService = stateService

            override fun feedbackService(): FeedbackService = feedbackService.get()

            override fun screenTimeService(): ScreenTimeService = screenTimeService.get()

            override fun dnsSummaryService(): DnsSummaryService = dnsSummaryService.get()
        })
    }
}
