/*
 * Routes navigation actions for the child side of the app to their screens. getActions declares
 * which action classes this handler accepts, and navigate matches the incoming action by type and
 * picks one of a few ways to show it. Some branches start a whole activity and then call
 * finishIfActivity, some push or set a view on the navigator, some open a view through
 * startNavigatorActivity, and a few re-dispatch a different action through the navigator. The
 * injected ScreenTimeAnalytics is used only by the ScreenTimeUpdatedNotificationAction branch. The
 * set returned by getActions and the when branches in navigate have to be kept in step.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import android.app.Activity
import android.content.Context

import com.fenlazo.cni.webapp_platform.navigation.WebAppVpnChildTamperAction
import com.fenlazo.contentfiltering.app.screens.controllers.usageaccess.UsageAccessView
import com.fenlazo.contentfiltering.app.screens.routing.UsageAccessPermissionAction
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.actionrequired.ActionRequiredView
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.locator.presentation.child.ChildDashboardView
import com.fenlazo.locator.presentation.child.dashboard.currentchildwidget.ChildTamperedView
import com.fenlazo.locator.presentation.child.dashboard.tamperfix.ChildNotificationTamperView
import com.fenlazo.locator.presentation.child.pickmeup.selectlocation.PickMeUpSelectLocationView
import com.fenlazo.locator.presentation.child.pickmeup.selectparent.PickMeUpSelectParentView
import com.fenlazo.locator.presentation.dashboard.ChildDashboardActivity
import com.fenlazo.locator.presentation.notification.navigation.actions.ScreenTimeUpdatedNotificationAction
import com.fenlazo.locator.presentation.signup.missingcode.MissingCodeInstructionsView
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.locator.presentation.splash.navigation.ChildSplashAction
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeIntroduceAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.actions.FAQLinkAction
import com.fenlazo.ring.navigator.actions.PrivacyPolicyAction
import com.fenlazo.ring.navigator.actions.ProductsPolicyAction
import com.fenlazo.ring.navigator.actions.driving.DrivingChildNotificationCompletedAction
import com.fenlazo.ring.navigator.actions.driving.DrivingPhysicalTamperAction
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.introduction.ScreenTimeIntroductionView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeIntroductionCompletedAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeVpnChildTamperAction

import javax.inject.Inject

/**
 * Injected handler. screenTimeAnalytics is a public constructor property, read only to record the
 * screen-time notification event before navigating.
 */
class ChildDashboardActionHandler @Inject constructor(
        val screenTimeAnalytics: ScreenTimeAnalytics) : FragmentActionHandler() {

    /**
     * Returns 23 action classes, and every one of them has a matching branch in navigate, so a
     * class added here needs a branch there as well.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        // Only membership in this set matters, not the order the classes are listed in.
        return setOf(
                ChildSplashAction::class.java,
                ChildDashboardAction::class.java,
                ChildActionRequiredAction::class.java,
                DrivingPhysicalTamperAction::class.java,
                ChildLocationTamperedViewAction::class.java,
                ChildNotificationTamperedViewAction::class.java,
                DeviceActivationCompletedAction::class.java,
                PrivacyPolicyAction::class.java,
                ProductsPolicyAction::class.java,
                TermsOfServiceAction::class.java,
                MissingCodeInstructionsAction::class.java,
                PickMeUpSelectLocationAction::class.java,
                PickMeUpSelectParentAction::class.java,
                DrivingChildNotificationCompletedAction::class.java,
                ScreenTimeUpdatedNotificationAction::class.java,
                FAQLinkAction::class.java,
                ScreenTimeIntroduceAction::class.java,
                ScreenTimeIntroductionCompletedAction::class.java,
                UsageAccessPermissionAction::class.java,
                WebAppVpnChildTamperAction::class.java,
                ScreenTimeVpnChildTamperAction::class.java,
                ChildBannerControlsTamperedViewAction::class.java,
                ChildBannerNotificationTamperedViewAction::class.java)
    }

    /**
     * Dispatches on the runtime type of action, and actionClass is not read here. The context is
     * used to build intents and resource strings, and in the activity-starting branches it is also
     * passed to finishIfActivity.
     */
    override fun navigate(navigator: Navigator<FragmentNavigatorView>,
                          context: Context,
                          action: Action<*>,
                          actionClass: Class<out Action<*>>?) {

        // The when is used as a statement with no else branch, so an action whose type matches
        // none of the cases below is ignored without error.
        when (action) {
            is ChildSplashAction -> {
                // The splash intent carries the action's intentData through, and finishIfActivity
                // is called only after the start has been requested.
                startActivitySafe(context, ChildSplashActivity.createIntent(context, action.intentData))
                finishIfActivity(context)
            }

            is DeviceActivationCompletedAction -> {
                // Uses the one-argument createIntent, so no snackbar flag is passed, unlike the
                // ChildDashboardAction branch below.
                startActivitySafe(context, ChildDashboardActivity.createIntent(context))
                finishIfActivity(context)
            }

            is ChildDashboardAction -> {
                // showPairingCompleteSnackbar from the action's args is forwarded unchanged into
                // the dashboard intent.
                val intent = ChildDashboardActivity.createIntent(context, action.args.showPairingCompleteSnackbar)
                // Logs true for any context that is not an Activity, which is the case the message
                // ties to starting a new task.
                Log.d("New task if context is not activity ${context !is Activity }")
                startActivitySafe(context, intent)
                finishIfActivity(context)
            }

            is ChildActionRequiredAction -> pushView(navigator,
                                                     context,
                                                     ActionRequiredView(action.args.name, action.args.actionRequired))

            is DrivingPhysicalTamperAction ->
                ActionRequiredView(action.args.name, ActionRequiredContent.DRIVING_PHYSICAL_ACTIVITY_PERMISSION)
                        .let {
                            // The rootView flag in the args chooses where the permission view
                            // goes: true hands it to setRootView, and false hands it to pushView
                            // on the current navigator.
                            if (action.args.rootView) {
                                setRootView(navigator, context, it)
                            } else {
                                pushView(navigator, context, it)
                            }
                        }

            is PrivacyPolicyAction ->
                pushView(navigator,
                         context,
                         WebDocumentView(context.resources.getString(R.string.privacy_policy_url),
                                         context.resources.getString(R.string.disclaimer_privacy_policy)))

            is ProductsPolicyAction ->
                pushView(navigator,
                         context,
                         WebDocumentView(context.resources.getString(R.string.products_policy_url),
                                         context.resources.getString(R.string.products_policy_link_text)))

            is FAQLinkAction ->
                pushView(navigator,
                                 context,
                                 WebDocumentView(context.resources.getString(R.string.faq_link),
                                         context.resources.getString(R.string.faqs)))

            is TermsOfServiceAction ->
                pushView(navigator,
                         context,
                         WebDocumentView(context.resources.getString(R.string.eula_url),
                                         context.resources.getString(R.string.disclaimer_eula_string)))

            is MissingCodeInstructionsAction -> context.startNavigatorActivity(navigator, MissingCodeInstructionsView())

            is PickMeUpSelectLocationAction -> context.startNavigatorActivity(navigator, PickMeUpSelectLocationView())
            is PickMeUpSelectParentAction -> pushView(navigator, context, PickMeUpSelectParentView(action.args.location))

            is ChildLocationTamperedViewAction -> context.startNavigatorActivity(navigator, ChildTamperedView())
            is ChildNotificationTamperedViewAction -> context.startNavigatorActivity(navigator,
                                                                                     ChildNotificationTamperView())

            is DrivingChildNotificationCompletedAction ->
                navigator.navigate(context, ChildDashboardAction())
            is ScreenTimeUpdatedNotificationAction -> {
                // The analytics event is recorded first. The action is then turned into a
                // ChildDashboardAction built with no arguments and sent back through the
                // navigator.
                screenTimeAnalytics.trackScreenTimeUpdatedNotification()
                navigator.navigate(context, ChildDashboardAction())
            }
            is ScreenTimeIntroduceAction -> pushView(navigator, context, ScreenTimeIntroductionView())
            is ScreenTimeIntroductionCompletedAction -> pushView(navigator, context, ChildDashboardView())
            is UsageAccessPermissionAction -> pushView(navigator, context,
                    UsageAccessView(action.args.fromPairing))
            is ScreenTimeVpnChildTamperAction, is WebAppVpnChildTamperAction, is ChildBannerControlsTamperedViewAction -> {
                // All three tamper actions lead to ChildControlsTamperedViewAction, which is not
                // among the classes getActions returns and has no branch here, so showing it
                // depends on whichever handler the navigator uses for it.
                navigator.navigate(context, ChildControlsTamperedViewAction())
            }
            is ChildBannerNotificationTamperedViewAction -> context.startNavigatorActivity(
                    navigator,
                    ChildNotificationTamperView())
        }
    }
}
