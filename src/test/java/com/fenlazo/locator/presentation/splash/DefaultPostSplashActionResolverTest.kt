package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.google.gson.Gson
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * After the splash screen: the dashboard for a family of two or more, else the add-member onboarding.
 */
class DefaultPostSplashActionResolverTest {

    private fun nextAfterSplash(group: Group?) = DefaultPostSplashActionResolver_Factory.newInstance(
            object : CurrentGroupAndUserService {
                override fun getCurrentGroup(): Maybe<Group> = if (group == null) Maybe.empty() else Maybe.just(group)
                override val currentUser: Maybe<User> get() = Maybe.empty()
                override val currentGroupAndUser: Maybe<Pair<Group, User>> get() = Maybe.empty()
            }).resolvePostSplashAction().blockingGet().javaClass

    private fun groupOf(members: Int) =
            Gson().fromJson("{\"id\":\"g\",\"members\":[" + List(members) { "{}" }.joinToString(",") + "]}", Group::class.java)

    @Test
    fun familyOfTwoGoesToTheDashboardAndAnyOtherToOnboarding() {
        assertEquals(DashboardAction::class.java, nextAfterSplash(groupOf(2)))
        assertEquals(OnboardingAddFamilyMemberAction::class.java, nextAfterSplash(groupOf(1)))
        assertEquals(OnboardingAddFamilyMemberAction::class.java, nextAfterSplash(null))
    }
}
