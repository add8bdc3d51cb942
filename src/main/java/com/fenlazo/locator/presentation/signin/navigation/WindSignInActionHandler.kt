/*
 * Turns the generic sign-in actions and the Wind sign-in actions into concrete destinations by
 * re-dispatching each one through the navigator. After sign-in it chooses among the migration
 * banner, the dashboard and onboarding. Where the flow started decides whether the banner opens in
 * a new navigator activity or as a pushed view.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.content.Context
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.locator.presentation.split.banner.MigrationBannerView
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.api.WindEulaAction
import com.fenlazo.signin.wind.api.WindMigrationBannerAction
import com.fenlazo.signin.wind.api.WindSignInAction
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction
import javax.inject.Inject

class WindSignInActionHandler @Inject constructor() : SignInActionHandler() {
    /**
     * Adds to the parent set, so the base actions stay handled and the done, more-info and banner
     * actions also reach navigate.
     */
    override fun getActions(): Set<Class<out Action<*>>> =
            super.getActions() + setOf(
                    WindSignInDoneAction::class.java,
                    WindSignInMoreInfoAction::class.java,
                    WindMigrationBannerAction::class.java
            )

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                          source: Class<out Action<*>>?) {
        // Passes the caller's source on unchanged, so the banner branch still sees where the flow
        // began.
        val forward = { forwardedAction: Action<*> ->
            navigator.navigate(context, forwardedAction, source)
        }

        // FirstRunAction and TermsOfUseAction both lead to the EULA action. For the banner, a null
        // source reaches the view as an empty name. Anything not matched here, such as
        // AcceptInviteAction, goes to the base handler.
        when (action) {
            is FirstRunAction, is TermsOfUseAction -> forward(WindEulaAction())
            is SignInAction -> forward(WindSignInAction())
            is WindSignInDoneAction ->
                when {
                    // The banner check runs first, so it wins even when skipOnboarding is true,
                    // and skipOnboarding travels inside the banner action. Example: banner=true
                    // and skip=true gives WindMigrationBannerAction(true), not the dashboard.
                    action.args.showMigrationBanner -> forward(
                            WindMigrationBannerAction(action.args.skipOnboarding))
                    // Reached only when no banner is shown.
                    action.args.skipOnboarding -> forward(DashboardAction())
                    else -> forward(OnboardingAddFamilyMemberAction())
                }
            is WindSignInMoreInfoAction -> forward(MoreInfoAction(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO, null))
            is WindMigrationBannerAction ->
                when (source) {
                    // Coming from the splash screen, the banner opens in its own navigator activity
                    SplashAction::class.java ->
                        startNavigatorActivity(context, navigator,
                                MigrationBannerView(action.args.skipOnboarding, source.simpleName))
                    else -> pushView(navigator, context,
                            MigrationBannerView(action.args.skipOnboarding, source?.simpleName ?: ""))
                }
            else -> super.navigate(navigator, context, action, source)
        }
    }
}
