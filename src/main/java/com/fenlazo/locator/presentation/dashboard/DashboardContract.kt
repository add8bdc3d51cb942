package com.fenlazo.locator.presentation.dashboard

import android.app.Activity
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.CompoundGraphView
import io.reactivex.functions.Consumer
import org.json.JSONObject

/** The parent dashboard: the cards of the family member it is set to. */
interface DashboardContract {

    interface View : ConductorContract.View {
        @Throws(Exception::class)
        fun runWithActivity(runnable: Consumer<Activity>)

        fun setCurrentViewModel(userItemViewModel: UserItemViewModel)
        fun onUserIdChanged(newUserId: String)
        fun applyCardStates(states: CardStates)
        fun showDashboardContent()
        fun showSuspendedView(userName: String)
        fun showPairOrInvite(user: User, anyPending: Boolean, folder: Folder?)
        fun showAdminInviteStatus(user: User)
        fun showAssignDevice(user: User)
        fun hidePairView()
        fun disableSmartAlerts()
        fun disableTrustContactCard()
        fun getUpsellTitle(): String
        fun scrollToView(@IdRes viewId: Int)
        fun scrollToTop()

        fun showWalkWithMeSnackbar(partnerFirstName: String, childId: String)
        fun showNewFeatureDialog(newFeatureModel: NewFeatureModel)
        fun showRestoredDialog(firstName: String, isContentFiltering: Boolean)
        fun showPairDialog()
        fun showPairingCompleteDialog(userName: String)

        fun hideUpsellPremium(currentViewModel: UserItemViewModel)
        fun hidePauseInternet()
        fun hideScreenTime()
        fun hideContentFilteringSetup()
        fun hideUserContentFiltering(userItemViewModel: UserItemViewModel)
        fun hideLastCheckin()
        fun hideWebAppActivity()
        fun hideCallTextActivity()
        fun hideSmartAlerts()
        fun hideActivityInsightsHeader()
        fun hideWebAppV1Card()

        fun requestLocationPermissions()
        fun navigateToWebAppActivityDetail(userId: String, userFirstName: String)
        fun navigateToContacts(group: Group, user: User)
        fun navigateToMap(user: User)
        fun navigateToRequestAppList(user: User)
        fun navigateToScreenTime(user: User)
        fun navigateToNoteworthyDailySummary(userId: String, userFirstname: String, noteWorthyEventId: String, timestamp: Long?)
        fun navigateToContentFilters(userId: String, userFirstName: String, source: Source)
        fun navigateToUsageLimits(group: Group, currentUser: User, anyLimitsSet: Boolean)
        fun navigateToLocationCheckinRecord(user: User, checkIn: CheckIn)
        fun navigateToActivitySummary(userId: String, userName: String)
        fun navigateToNoteworthyWeeklyView(group: Group, user: User)
        fun navigateToTrustContacts(group: Group, user: User)
        fun navigateToLocationAlerts(user: User, showTutorial: Boolean)
        fun navigateToOnboardSelectAge(userId: String, userName: String)
        fun navigateToUsageActivity(userId: String, userFirstname: String, queryName: String, graphType: CompoundGraphView.GraphType)
        fun navigateToDnsUsageActivity(userId: String, userFirstname: String, queryName: String)
        fun navigateToAppControlsSurvey(customerId: String, customVariables: JSONObject)
        fun navigateToWebDocumentLink(title: String, htmlUrl: String)
        fun navigateToLocationMarketing(source: UpsellSource, user: User)
        fun openAdaptivePairingChildStatus(folderId: String, userId: String, source: Source)
        fun openNetworkLocationMoreInfo(folderId: String, userId: String, shouldDisplayScanView: Boolean)
        fun navigateToSkipSplashSignIn()
        fun navigateToWebAndAppIntroduce()
        fun navigateToScreenTimeIntroduce(isShownFromSettingsPage: Boolean)
        fun navigateToNotificationPermission()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun setCurrentViewModel(userItemViewModel: UserItemViewModel)
        fun onLocationPermissionResult()
        fun onWalkWithMeSnackbarActionClick()
        fun onPairNowClick()
        fun onPairLaterClick()

        fun hasNewFeatureCustomView(): Boolean
        @LayoutRes
        fun getNewFeatureCustomViewRes(): Int
        fun bindNewFeatureCustomView(view: android.view.View)
        fun onNewFeaturePositiveClick()
        fun onNewFeatureNegativeClick()

        fun isActivityInsightsHeaderShown(): Boolean
        fun isWebAppPlatformEnabled(): Boolean
        fun isCallTextActivityCardEnabled(): Boolean
        fun isWebAppV1CardEnabled(): Boolean
        fun isScreenTimeEnabled(): Boolean
        fun isExpertTipsEnabled(): Boolean
    }
}

/** Which of the dashboard's cards show for the member. */
data class CardStates(
        val showLocationWidget: Boolean = false,
        val showUpsellPremium: Boolean = false,
        val showPauseInternet: Boolean = false,
        val showActivityInsightsHeader: Boolean = false,
        val showCallTextActivity: Boolean = false,
        val showWebAppPlatform: Boolean = false,
        val showWebAppV1: Boolean = false,
        val showContentFilteringSetup: Boolean = false,
        val showDeviceList: Boolean = false,
        val showScreenTime: Boolean = false,
        val showDrivingReportCard: Boolean = false,
        val showSmartAlerts: Boolean = false,
        val showLastCheckin: Boolean = false,
        val showPickMeUpCard: Boolean = false,
        val showTamperBanner: Boolean = false,
        val showTrustContactCard: Boolean = false,
        val showMultiDeviceFeatureCard: Boolean = false,
        val showExtraContentCard: Boolean = false,
        val showNoteworthyEvents: Boolean = false,
        val showOnlineMonitoring: Boolean = false,
        val showExpertTips: Boolean = false)
