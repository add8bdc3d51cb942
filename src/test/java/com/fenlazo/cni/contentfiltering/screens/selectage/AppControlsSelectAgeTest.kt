package com.fenlazo.cni.contentfiltering.screens.selectage

import android.os.Looper
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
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
 * no protection (after its warning) none.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsSelectAgeTest {
    @get:Rule val parent = ParentSession()

    private fun applied(): List<String> =
            JsonParser.parseString(parent.send("GET", "groups/${parent.groupId}/devices/${parent.kidId}/policy")).asJsonObject
                    .getAsJsonArray("predefinedPolicyIds").map { it.asString }

    private fun settle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun chosenLevelIsAppliedToTheChildsPolicy() {
        val app = RuntimeEnvironment.getApplication()
        ChildAppComponent.get().getNavigator().navigate(app, OnboardAgeAction("settings", "Kid", parent.kidId))
        val host = Robolectric.buildActivity(AppControlsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        val screen = host.supportFragmentManager.fragments.filterIsInstance<AppControlsSelectAgeView>().single()

        screen.requireView().findViewById<android.view.View>(R.id.mid_protection).performClick()
        settle()
        assertEquals(listOf("MEDIUM"), applied())

        screen.requireView().findViewById<android.view.View>(R.id.no_protection).performClick()
        screen.onDialogPositiveButtonClick(1)
        settle()
        assertEquals(emptyList<String>(), applied())
    }
}
