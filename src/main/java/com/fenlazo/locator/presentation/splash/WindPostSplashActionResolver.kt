/*
 * Decides which navigation action follows the splash screen. It first asks the banner service
 * whether the migration banner is needed, and if so emits a migration banner action. Otherwise,
 * when the wind onboarding flag is on, it loads the current group. A group with more than one
 * member leads to the dashboard, and any other group leads to an add-member action chosen by a
 * second flag. With the onboarding flag off it goes straight to the dashboard.
 */
package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.navigator.Action
import com.fenlazo.signin.wind.api.WindMigrationBannerAction

import io.reactivex.Single

import javax.inject.Inject

/**
 * Logic to move forward from the splash page.
 * If the migration banner should be shown, the migration flow is triggered;
 * otherwise the next screen depends on the managed users of the current group.
 */
internal class WindPostSplashActionResolver @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val bannerService: BannerService) : PostSplashActionResolver {

    override fun resolvePostSplashAction(): Single<Action<*>> {
        // A failing banner check is turned into false, so an error falls through to the
        // managed-users path instead of failing the splash.
        return bannerService.isMigrationBannerNeeded().onErrorReturnItem(false)
                .flatMap {
                    if (it) {
                        Single.just<Action<*>>(WindMigrationBannerAction(true))
                    } else {
                        checkManagedUsers()
                    }
                }
    }

    private fun checkManagedUsers(): Single<Action<*>> {
        val managedAction: Single<Action<*>>
        if (ClientFlags.Companion.get().windOnboardingEnabled) {
            managedAction = currentGroupAndUserService.getCurrentGroup()
                    .map(::hasManagedUsers)
                    .toSingle(false)
                    .map {
                        if (it) DashboardAction()
                        else if (ClientFlags.Companion.get().addMemberChooseRoleEnabled) {
                            AddMemberChooseRoleAction(SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.key)
                        } else {
                            OnboardingAddFamilyMemberAction()
                        }
                    }
        } else {
            managedAction = Single.just(DashboardAction())
        }
        return managedAction
    }

    /**
     * This counts every member in the group, so a single-member group gives 1 > 1 = false and a
     * two-member group gives true.
     */
    private fun hasManagedUsers(group: Group) = group.members.size > 1
}
