package com.fenlazo.locator.presentation.dashboard

import android.view.View
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Sets the dashboard to a member of the signed-in group (the first one other than the signed-in admin and
 * other admins, unless one was picked): a suspended member's line shows the suspended view; a member without
 * a device gets the pair card, a parent invited by e-mail the status of the invite; the cards follow whether the
 * member has a device and the family premium.
 */
class DashboardPresenter(private val currentGroupAndUserService: CurrentGroupAndUserService,
                         private val premiumService: PremiumService,
                         private val newFeatureService: NewFeatureService,
                         private val expertTipsEnablingService: ExpertTipsEnablingService) :
        BasePresenter<DashboardContract.View>(), DashboardContract.Presenter {

    private var current: UserItemViewModel? = null
    private var premium = false

    override fun onViewShowing() {
        super.onViewShowing()
        load()
    }

    private fun load() {
        currentGroupAndUserService.currentGroupAndUser
                .zipWith(premiumService.getSubscriptionStateFromOverview().toMaybe()) { groupAndUser, state ->
                    premium = state.currentTier == SubscriptionState.PricingTier.PREMIUM
                    groupAndUser
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { (group, me) ->
                    val member = current?.let { group.getGroupMember(it.user.id) }
                            ?: group.members.firstOrNull { it.id != me.id && !GroupUtil.isAdmin(group, it.id) }
                    if (member == null) view.showPairDialog()
                    else view.setCurrentViewModel(UserItemViewModel(member, group, selected = true))
                }, onError = {
                    Log.logDebug(it, "Error loading the dashboard's group")
                    view.showNoNetworkErrorDialog()
                })
                .addTo(disposables)
    }

    override fun setCurrentViewModel(userItemViewModel: UserItemViewModel) {
        current = userItemViewModel
        val user = userItemViewModel.user
        if (user.active == false) {
            view.showSuspendedView(user.displayName)
            return
        }
        view.showDashboardContent()
        view.onUserIdChanged(user.id)
        val paired = user.enrollmentStates.isNotEmpty()
        val group = userItemViewModel.group
        if (paired) view.hidePairView()
        else if (user.email != null && GroupUtil.isAdmin(group, user.id)) view.showAdminInviteStatus(user)
        else view.showPairOrInvite(user, false, null)
        view.applyCardStates(cardStates(group, user, paired))
        newFeatureService.getNewFeature(user)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.showNewFeatureDialog(it) }, onError = { Log.logDebug(it, "No new feature") })
                .addTo(disposables)
    }

    private fun cardStates(group: Group, user: User, paired: Boolean): CardStates {
        val flags = ClientFlags.get()
        val controlsOff = paired && user.enrollmentStates.all { it.isResolvedControlsOptedOut }
        return CardStates(
                showLocationWidget = paired && flags.locationFlags.isLocationEnabled,
                showUpsellPremium = !premium,
                showPauseInternet = paired && !controlsOff,
                showActivityInsightsHeader = paired && isActivityInsightsHeaderShown(),
                showCallTextActivity = paired && isCallTextActivityCardEnabled(),
                showWebAppPlatform = paired && isWebAppPlatformEnabled(),
                showWebAppV1 = paired && isWebAppV1CardEnabled(),
                showContentFilteringSetup = controlsOff,
                showDeviceList = flags.md.enabled,
                showScreenTime = paired && !controlsOff,
                showSmartAlerts = paired,
                showLastCheckin = paired && flags.checkInOn,
                showPickMeUpCard = paired,
                showTamperBanner = controlsOff,
                showTrustContactCard = flags.trustedContactsOn && !GroupUtil.isAdmin(group, user.id),
                showMultiDeviceFeatureCard = flags.md.enabled,
                showNoteworthyEvents = paired && flags.featureFlags.noteworthyEventsOn,
                showOnlineMonitoring = paired,
                showExpertTips = isExpertTipsEnabled())
    }

    override fun onLocationPermissionResult() = load()

    override fun onWalkWithMeSnackbarActionClick() {
        Log.logInfo("Walk with me opened from the dashboard")
    }

    override fun onPairNowClick() {
        current?.let { view.showPairOrInvite(it.user, false, null) }
    }

    override fun onPairLaterClick() = view.hidePairView()

    override fun hasNewFeatureCustomView() = newFeatureService.getCustomView() != null

    override fun getNewFeatureCustomViewRes() = newFeatureService.getCustomView() ?: 0

    override fun bindNewFeatureCustomView(view: View) = newFeatureService.markFeatureShown()

    override fun onNewFeaturePositiveClick() = newFeatureService.completeFeature()

    override fun onNewFeatureNegativeClick() = newFeatureService.dismissFeature()

    override fun isActivityInsightsHeaderShown() = ClientFlags.get().userActivity.enabled

    override fun isWebAppPlatformEnabled() = ClientFlags.get().webAppPlatformOn

    override fun isCallTextActivityCardEnabled() = ClientFlags.get().userActivity.enabled

    override fun isWebAppV1CardEnabled() = !ClientFlags.get().webAppPlatformOn

    override fun isScreenTimeEnabled() = true

    override fun isExpertTipsEnabled() = expertTipsEnablingService.isExpertTipsEnabled()
}
