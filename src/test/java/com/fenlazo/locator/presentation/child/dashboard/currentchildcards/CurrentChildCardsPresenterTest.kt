package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.content.Context
import android.os.Looper
import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentState
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.google.gson.Gson
import dagger.Lazy
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** Which cards the child dashboard shows for the session, the activation flags and the features that are on. */
@RunWith(RobolectricTestRunner::class)
class CurrentChildCardsPresenterTest {

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    /** Shows the cards with this session and these flags, and gives the view calls made, with their arguments. */
    private fun cardsShown(tier: String, controlsOptedIn: Boolean, webAppEnabled: Boolean): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("features", Context.MODE_PRIVATE)
        prefs.edit().putBoolean(ScreenTimeEnablingService.KEY, true).putBoolean(AppListEnablingService.KEY, true).commit()
        val gson = Gson()
        val user = gson.fromJson("{\"id\":\"kid-1\",\"displayName\":\"Kid\",\"kidsPlan\":true,\"enrollmentStates\":" +
                "[{\"deviceId\":\"other\",\"controlsState\":\"OPTED_IN\"},{\"deviceId\":\"dev-1\",\"controlsState\":\"OPTED_OUT\"}]}",
                User::class.java)
        val me = Me("kid-1", "dev-1").apply { features.locationPickMeUp = true }
        val session = Session(me, user, listOf(user), gson.fromJson("{\"currentTier\":\"$tier\"}", SubscriptionState::class.java))
        val presenter = CurrentChildCardsPresenter(
                proxy<ActivationFlagsService> { _, _ -> Single.just(ActivationFlagsService.ActivationFlags(true, controlsOptedIn, true, emptyMap())) },
                ChildEvents(),
                proxy<SessionService> { _, _ -> Flowable.just(session) },
                proxy<DnsSummaryService> { _, _ -> Single.just(webAppEnabled) },
                ScreenTimeEnablingService(prefs, app, Lazy { null }, Lazy { null }, Lazy { null }, Lazy { null }),
                proxy<DrivingService> { _, _ -> Single.just(true) },
                AppListEnablingService(prefs, app, proxy { _, _ -> null }, proxy { _, _ -> null }),
                proxy<EnrollmentStateManager> { _, _ -> Single.just(EnrollmentState.PAIRED_AND_WORKING) })
        val calls = mutableListOf<String>()
        presenter.attachView(proxy<CurrentChildCardsContract.View> { name, args ->
            calls.add(name + (args?.joinToString(",", "(", ")") { (it as? User)?.id ?: it.toString() } ?: ""))
            null
        })
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        return calls
    }

    @Test
    fun premiumChildWithControlsGetsItsCardsAndTheOptedOutDeviceTheControlsCard() {
        assertEquals(listOf("setDrivingCards(true)", "setDrivingEnabled(true)", "setUser(kid-1)", "setPairedState(true)",
                "showScreenTimeCard", "showAppListCard", "showControlsOptedOut", "setNewUserId(kid-1)"),
                cardsShown("PREMIUM", controlsOptedIn = true, webAppEnabled = false))
    }

    @Test
    fun withoutPremiumOrControlsNoDrivingNorControlsCards() {
        assertEquals(listOf("hideDrivingCards", "setDrivingEnabled(true)", "setUser(kid-1)", "setPairedState(true)",
                "showControlsOptedOut", "setNewUserId(kid-1)"),
                cardsShown("BASIC", controlsOptedIn = false, webAppEnabled = true))
    }
}
