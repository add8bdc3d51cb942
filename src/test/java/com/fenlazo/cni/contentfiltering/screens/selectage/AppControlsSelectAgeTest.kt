package com.fenlazo.cni.contentfiltering.screens.selectage

import android.os.Looper
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A child just added (the onboarding's OnboardAgeAction) gets the app controls host at the protection level by
 * age, whose chosen level is applied to the child's policy on the backend: a level applies its predefined policy,
 * no protection (after its warning) none. Then the onboarding goes on: a child with no phone to pairing it, a child
 * with a phone ends it.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsSelectAgeTest {
    @get:Rule val parent = ParentSession()

    private fun applied(kidId: String): List<String> =
            JsonParser.parseString(parent.send("GET", "groups/${parent.groupId}/devices/$kidId/policy")).asJsonObject
                    .getAsJsonArray("predefinedPolicyIds").map { it.asString }

    private fun settle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /** Onboards the child [kidId]: the host, at the protection level by age. */
    private fun onboard(kidId: String): AppControlsActivity {
        val app = RuntimeEnvironment.getApplication()
        ChildAppComponent.get().getNavigator().navigate(app, OnboardAgeAction("settings", "Kid", kidId))
        return Robolectric.buildActivity(AppControlsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
                .also { settle() }
    }

    private fun AppControlsActivity.tap(id: Int) =
            supportFragmentManager.fragments.filterIsInstance<AppControlsSelectAgeView>().single().apply {
                requireView().findViewById<android.view.View>(id).performClick()
            }

    @Test
    fun chosenLevelIsAppliedToTheChildsPolicyThenTheOnboardingGoesOn() {
        val host = onboard(parent.kidId)
        host.tap(R.id.mid_protection)
        settle()
        assertEquals(listOf("MEDIUM"), applied(parent.kidId))
        // Kid has no phone yet: on to pairing it
        val pairing = host.supportFragmentManager.fragments.filterIsInstance<AppControlsDirectPairView>().single()
        assertEquals(Source.ONBOARDING.sourceValue to parent.kidId, pairing.source to pairing.userId)

        val teenId = JsonParser.parseString(parent.send("POST", "groups/${parent.groupId}/users",
                """{"name":"Teen","displayName":"Teen","enrollmentStates":[{"deviceId":"d2","controlsState":"OPTED_IN"}]}"""))
                .asJsonObject.get("id").asString
        val teenHost = onboard(teenId)
        teenHost.tap(R.id.no_protection).onDialogPositiveButtonClick(1)
        settle()
        assertEquals(emptyList<String>(), applied(teenId))
        assertTrue(teenHost.isFinishing)
    }
}
