package com.fenlazo.cni.contentfiltering.screens.navigation

import android.content.Context
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.dashboard.AppControlsDashBoardView
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.cni.contentfiltering.screens.pair.AppControlsPairView
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Opens the app controls of a child ([AppControlsActivity]) at its protection level from the protection-level
 * actions (an onboarding source), the pairing screen of an invited child, the controls dashboard of a child whose
 * phones only report (its web and app use of today), and ends the controls flow. Once the onboarding has set the
 * level ([OnboardAgeLoadingAction]), a child with no phone goes on to the direct pairing, any other child ends the
 * flow. The pairing dialog is not in this program: its action has no handler.
 */
class AppControlsActionHandler @Inject constructor() : FragmentActionHandler() {
    override fun getActions(): Set<Class<out Action<*>>> =
            setOf(OnboardAgeAction::class.java, OnboardSelectAgeAction::class.java, AppControlsFinishAction::class.java,
                    OnboardPairInvitedAction::class.java, OnboardAgeLoadingAction::class.java, AppControlsDashBoardAction::class.java)

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        val args = action.args
        when {
            action is AppControlsFinishAction -> finishIfActivity(context)
            action is AppControlsDashBoardAction -> pushView(navigator, context, AppControlsDashBoardView.newInstance(action.args.userId))
            action is OnboardPairInvitedAction && args is OnboardArgs ->
                pushView(navigator, context, AppControlsPairView(args.source, args.userId, args.displayName))
            action is OnboardAgeLoadingAction && args is OnboardArgs -> args.userId?.let { userId ->
                val finish = { finishIfActivity(context) }
                SdkProvisions.get().userFinderService().findUser(userId).subscribeOn(Rx2Schedulers.io())
                        .observeOn(Rx2Schedulers.ui())
                        .subscribeBy(onSuccess = { user ->
                            if (user.enrollmentStates.isNotEmpty()) finish()
                            else setRootView(navigator, context, AppControlsDirectPairView(args.source, userId,
                                    args.displayName ?: user.displayName))
                        }, onError = { finish() }, onComplete = finish)
            }
            args is OnboardArgs && args.userId != null -> startActivitySafe(context, AppControlsActivity.createIntent(
                    context, args.userId, args.displayName, null, null, null, Source.ONBOARDING))
        }
    }
}
