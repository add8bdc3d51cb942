package com.fenlazo.locator.bizlogic.burger

import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode_Factory
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode_Factory
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.ring.common.locator.data.stores.GuidStore_Factory
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import javax.inject.Provider

/** The carrier's telemetry events, wired as the carrier graph wires them, carry the one GUID of the installation. */
@RunWith(RobolectricTestRunner::class)
class BurgerSpecificAnalyticsTest {

    private val loggedOut = object : LoginStateService {
        override fun isLoggedIn(): Single<Boolean> = Single.just(false)
        override fun isUserLoggedIn(): Single<Boolean> = Single.just(false)
    }

    private fun analytics() = BurgerSpecificAnalyticsImpl_Factory.create(BurgerWrapper_Factory.create(GuidStore_Factory.create(),
            IdentificationBurgerMode_Factory.create(Provider { NoOpUserUuidProvider() }, Provider { loggedOut },
                    Provider { RuntimeEnvironment.getApplication() }),
            AnonymousBurgerMode_Factory.create())).get()

    @Test
    fun eventsCarryTheInstallationGuid() {
        analytics().trackChildMonitoredNotificationShown()
        analytics().trackMonitoredNotificationDismissed()

        val amplitude = Amplitude.getInstance()
        assertEquals(listOf("child_monitored_notification_shown", "child_monitored_notification_dismissed"),
                amplitude.eventNames.takeLast(2))
        val guids = amplitude.eventProperties.takeLast(2).map { it.getString("guid") }
        assertEquals(guids[0], guids[1])
        UUID.fromString(guids[0])
    }
}
