package com.fenlazo.locator.presentation.split.banner

import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.base.BasePresenter

/**
 * After the banner: the dashboard when onboarding is to be skipped, else the add-member onboarding.
 */
class MigrationBannerPresenter(private val skipOnboarding: Boolean) :
        BasePresenter<MigrationBannerContract.View>(), MigrationBannerContract.Presenter {

    override fun onContinueClicked() {
        view.navigateNext(if (skipOnboarding) DashboardAction() else OnboardingAddFamilyMemberAction())
    }
}
