package com.fenlazo.locator.presentation.splash

import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.signin.wind.api.WindMigrationBannerAction
import com.google.gson.Gson
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The carrier's screen after the splash: the migration banner when it is needed, else the dashboard for a family
 * of two or more and the add-member onboarding otherwise.
 */
class WindPostSplashActionResolverTest {

    private fun resolve(bannerNeeded: Single<Boolean>, members: Int?) = WindPostSplashActionResolver(
            object : CurrentGroupAndUserService {
                override fun getCurrentGroup(): Maybe<Group> = if (members == null) Maybe.empty() else Maybe.just(
                        Gson().fromJson("{\"members\":[" + List(members) { "{}" }.joinToString(",") + "]}", Group::class.java))
                override val currentUser: Maybe<User> get() = Maybe.empty()
                override val currentGroupAndUser: Maybe<Pair<Group, User>> get() = Maybe.empty()
            },
            object : BannerService {
                override fun shouldShowBanner() = Single.just(false)
                override fun fetchBannerInfo() = Single.just(false)
                override fun isMigrationBannerNeeded() = bannerNeeded
            }).resolvePostSplashAction().blockingGet()

    @Test
    fun migrationBannerFirstThenTheFamilySizeDecides() {
        val banner = resolve(Single.just(true), 3)
        assertTrue(banner is WindMigrationBannerAction)
        assertEquals(DashboardAction::class.java, resolve(Single.just(false), 2).javaClass)
        assertEquals(OnboardingAddFamilyMemberAction::class.java, resolve(Single.just(false), 1).javaClass)
        // A failed banner check counts as no banner; no group counts as no members.
        assertEquals(OnboardingAddFamilyMemberAction::class.java, resolve(Single.error(IllegalStateException()), null).javaClass)
    }
}
