package com.fenlazo.locator.presentation.actionrequired

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.show
import io.reactivex.Maybe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The child's "turn location services on" screen over the device's real location state: its button leads through
 * the dialog to the system's location settings, and the screen closes once location is on.
 */
@RunWith(RobolectricTestRunner::class)
class ActionRequiredViewTest {

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private lateinit var provisions: SdkProvisions

    @After
    fun tearDown() = forgetProvisions(provisions)

    @Test
    fun locationServicesScreenOpensSettingsAndClosesWhenLocationIsOn() {
        val app = RuntimeEnvironment.getApplication()
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setLocationEnabled(false)
        val locationState: LocalDeviceLocationStateService = LocalDeviceLocationStateServiceImpl(app, proxy { null }, proxy { null })
        val groupAndUser = proxy<CurrentGroupAndUserService> { if (it == "getCurrentUser") Maybe.just(User("kid-1", "Kid", "child")) else null }
        provisions = proxy { name ->
            when (name) {
                "localDeviceLocationStateService" -> locationState
                "currentGroupAndUserService" -> groupAndUser
                else -> null
            }
        }
        SdkProvisions.initialize(provisions)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "LocationSettings" } })

        val shown = show(ActionRequiredView("Kid", ActionRequiredContent.LOCATION_SERVICE))
        val activity = shown.requireActivity()
        val button = (shown.requireView().findViewById<AnchoredButton>(R.id.child_action_required_button).getChildAt(0) as Button)
        assertEquals(app.getString(R.string.services_button_copy), button.text.toString())

        button.performClick()
        shown.onDialogPositiveButtonClick(1)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isFinishing)

        locationManager.setLocationEnabled(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
