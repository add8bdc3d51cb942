package com.fenlazo.cni.contentfiltering.screens.selectage

import android.os.Looper
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.DaggerChildAppComponent
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.events.Source
import com.google.gson.JsonParser
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The protection level chosen by age in the app controls host is applied to the child's policy on the backend: a
 * level applies its predefined policy, no protection (after its warning) none.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsSelectAgeTest {
    private val session = BackendSession()

    @After
    fun tearDown() = session.backend.stop()

    private fun applied(): List<String> {
        val url = session.retrofit.baseUrl().resolve("groups/${session.groupStore.currentGroupId}/devices/kid-1/policy")!!
        val body = session.retrofit.callFactory().newCall(Request.Builder().url(url)
                .header("Authorization", "Bearer " + session.tokens.accessToken).build()).execute().body()!!.string()
        return JsonParser.parseString(body).asJsonObject.getAsJsonArray("predefinedPolicyIds").map { it.asString }
    }

    private fun settle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun chosenLevelIsAppliedToTheChildsPolicy() {
        (SdkProvisions.get() as DaggerChildAppComponent).authenticationDataManagerProvider.get()
                .validateCredentials("parent@example.org", "secret").blockingGet()
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(AppControlsActivity::class.java,
                AppControlsActivity.createIntent(app, "kid-1", "Kid", null, null, null, Source.OTHER)).setup().get()
        val screen = AppControlsSelectAgeView("dashboard", "kid-1", "Kid")
        host.navigateTo(screen, null, null)
        settle()

        screen.requireView().findViewById<android.view.View>(R.id.mid_protection).performClick()
        settle()
        assertEquals(listOf("MEDIUM"), applied())

        screen.requireView().findViewById<android.view.View>(R.id.no_protection).performClick()
        screen.onDialogPositiveButtonClick(1)
        settle()
        assertEquals(emptyList<String>(), applied())
    }
}
