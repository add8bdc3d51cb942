package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.CompoundGraphView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction
import com.fenlazo.ring.navigator.NestedAction

/** Opens the activity summary of user [Args.userId]. */
class ActivitySummaryAction(userId: String, name: String) : Action<ActivitySummaryAction.Args>(Args(userId, name)) {
    data class Args(val userId: String, val name: String) : Action.Args()
}

/** Opens the adaptive pairing status of a child's device. */
class AdaptivePairingChildStatusAction(folderId: String, userId: String, source: Source) :
        Action<AdaptivePairingChildStatusAction.Args>(Args(folderId, userId, source)) {
    data class Args(val folderId: String, val userId: String, val source: Source) : Action.Args()
}

/** Tells the child [Args.name] what it has to do ([Args.actionRequired]). */
class ChildActionRequiredAction(name: String, actionRequired: ActionRequiredContent) :
        Action<ChildActionRequiredAction.Args>(Args(name, actionRequired)) {
    data class Args(val name: String, val actionRequired: ActionRequiredContent) : Action.Args()
}

/** The device of child [Args.name] has been activated; goes on to what comes after the pairing. */
class DeviceActivationCompletedAction @JvmOverloads constructor(name: String, adaptivePairingFlagsEnabled: Boolean,
                                                                isPremium: Boolean,
                                                                flagsMap: Map<String, Boolean> = emptyMap()) :
        Action<DeviceActivationCompletedAction.Args>(Args(name, adaptivePairingFlagsEnabled, isPremium, flagsMap)) {
    data class Args(val name: String, val adaptivePairingFlagsEnabled: Boolean, val isPremium: Boolean,
                    val flagsMap: Map<String, Boolean>) : Action.Args()
}

/** Opens the web (DNS) usage of a user. */
class DnsUsageActivityAction(userId: String, name: String, queryName: String) :
        Action<DnsUsageActivityAction.Args>(Args(userId, name, queryName)) {
    data class Args(val userId: String, val name: String, val queryName: String) : Action.Args()
}

/** Opens the usage of a user, on the graph [Args.graphType]. */
class UsageActivityAction(userId: String, name: String, queryName: String, graphType: CompoundGraphView.GraphType) :
        Action<UsageActivityAction.Args>(Args(userId, name, queryName, graphType)) {
    data class Args(val userId: String, val name: String, val queryName: String,
                    val graphType: CompoundGraphView.GraphType) : Action.Args()
}

/** Shows the driving summary inside the dashboard. */
class DrivingSummaryAction : NestedAction<Action.Args>(Args())

/** Shows the extra content inside the dashboard. */
class ExtraContentNestedAction : NestedAction<Action.Args>(Args())

/** Opens an expert tips page, tracking its view and, with [Args.trackPageClosed], its closing. */
class ExpertTipsWebViewAction(title: String, url: String, trackPageClosed: Boolean = false, viewCategory: String? = null,
                              extraDetails: HashMap<String, String>? = null, closeCategory: String? = null,
                              closeAction: String? = null) :
        Action<ExpertTipsWebViewAction.Args>(Args(title, url, trackPageClosed, viewCategory, extraDetails, closeCategory,
                closeAction)) {
    data class Args(val title: String, val url: String, val trackPageClosed: Boolean, val viewCategory: String?,
                    val extraDetails: HashMap<String, String>?, val closeCategory: String?,
                    val closeAction: String?) : Action.Args()
}

/** Opens the location alerts of user [Args.userId], with a tutorial when [Args.showTutorial]. */
class LocationAlertsAction(userId: String, name: String, showTutorial: Boolean) :
        Action<LocationAlertsAction.Args>(Args(userId, name, showTutorial)) {
    data class Args(val userId: String, val name: String, val showTutorial: Boolean) : Action.Args()

    constructor(user: User) : this(user.id, user.displayName, false)
}

/** Explains why the location permission is needed, then opens the app's settings. */
class LocationPermissionSettingsPrimerAction : ArglessAction()

/** Asks for the location permission. */
class LocationPrimerAction : ArglessAction()

/** Asks for the notification permission. */
class NotificationPermissionAction : ArglessAction()

/** Goes to the sign-in without the splash screen. */
class SkipSplashSignInAction : ArglessAction()

/** Tells more of the network location of a device, with its scan when [Args.shouldDisplayScanView]. */
class NetworkLocationMoreInfoAction(folderId: String, userId: String, shouldDisplayScanView: Boolean) :
        Action<NetworkLocationMoreInfoAction.Args>(Args(folderId, userId, shouldDisplayScanView)) {
    data class Args(val folderId: String, val userId: String, val shouldDisplayScanView: Boolean) : Action.Args()
}

/** Opens the trusted contacts of [Args.user]. */
class TrustContactsAction(group: Group, user: User) : Action<TrustContactsAction.Args>(Args(group, user)) {
    data class Args(val group: Group, val user: User) : Action.Args()
}

/** Opens the usage limits of [Args.user]. */
class UsageLimitsAction(group: Group, user: User, anyLimitsSet: Boolean) :
        Action<UsageLimitsAction.Args>(Args(group, user, anyLimitsSet)) {
    data class Args(val group: Group, val user: User, val anyLimitsSet: Boolean) : Action.Args()
}

/** Opens the web document [Args.url] titled [Args.title]. */
class WebDocumentLinkAction(title: String, url: String) : Action<WebDocumentLinkAction.Args>(Args(title, url)) {
    data class Args(val title: String, val url: String) : Action.Args()
}
