package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.navigator.Action
import io.reactivex.Single
import javax.inject.Inject

/**
 * The screen after the splash screen for carriers without their own resolver: the dashboard when the current
 * group has two or more members, else the add-member onboarding (also when there is no group).
 */
class DefaultPostSplashActionResolver @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService) : PostSplashActionResolver {

    override fun resolvePostSplashAction(): Single<Action<*>> =
            currentGroupAndUserService.getCurrentGroup()
                    .map { it.members.size > 1 }
                    .toSingle(false)
                    .map { if (it) DashboardAction() else OnboardingAddFamilyMemberAction() }
}
