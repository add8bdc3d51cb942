package com.fenlazo.locator.presentation.child.checkin

import android.os.Looper
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.util.GeocodeAddressUtil
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.locator.data.stores.PickMeUpStatePrefererences
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.events.AcknowledgedCheckInEvent
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.entities.CheckIn
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A declined pick-me-up tells the child once, naming the driver, and frees the card for check-ins again; a check-in
 * acknowledged on the family's channel shows as seen.
 */
@RunWith(RobolectricTestRunner::class)
class CheckInMapPresenterTest {
    private val calls = java.util.concurrent.CopyOnWriteArrayList<Pair<String, List<Any?>>>()

    @get:org.junit.Rule
    val parent = ParentSession()

    @Test
    fun aDeclinedPickMeUpIsShownOncePerRecord() {
        val declined = PickupRecord(id = "p1", driverUserId = "d1", status = "DECLINED")
        val driver = Gson().fromJson("""{"id":"d1","displayName":"Dad","mdn":"5550100"}""", User::class.java)
        val app = RuntimeEnvironment.getApplication()
        val geocode = GeocodeUtil(GeoProvider.values().first(), app)
        val presenter = CheckInMapPresenter(fake(), geocode, GeocodeAddressUtil(app, geocode), fake(), fake(), fake(),
            fake(), fake(), LocationCheckInEvents(), fake("getLastUpdated" to Maybe.just(declined)),
            fake("findUser" to Maybe.just(driver)), fake(), PickMeUpEvents(), fake(), fake(), fake(), WalkWithMeEvents(), fake())
        presenter.attachView(fake<CheckInMapContract.View>())

        presenter.onEvent(PickMeUpChangeEvent(null))
        shadowOf(Looper.getMainLooper()).idle()
        presenter.onEvent(PickMeUpChangeEvent(null))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf<Any?>("Dad", true)), calls.filter { it.first == "showPickMeUpDeclinedDialog" }.map { it.second })
        assertEquals(2, calls.count { it.first == "hidePickMeUpCard" })
        assertEquals("p1", PickMeUpStatePrefererences.getLastShownPickMeUpId())
    }

    @Test
    fun aCheckInAcknowledgedOnTheFamilyChannelIsShownAsSeen() {
        val graph = ChildAppComponent.get()
        val group = graph.currentGroupAndUserService().getCurrentGroup().blockingGet()!!
        graph.locationSubscriberService().subscribe(group).blockingAwait()
        val kid = Gson().fromJson("""{"id":"${parent.kidId}"}""", User::class.java)
        val app = RuntimeEnvironment.getApplication()
        val geocode = GeocodeUtil(GeoProvider.values().first(), app)
        val presenter = CheckInMapPresenter(fake("getCurrentUser" to Maybe.just(kid)), geocode, GeocodeAddressUtil(app, geocode),
            fake("getLatestCheckIn" to Maybe.just(CheckIn().apply { eventId = "check-in-7" }), "setSeen" to Completable.complete()),
            fake(), fake(), fake(), fake(), LocationCheckInEvents(), fake(), fake(), fake(), PickMeUpEvents(), fake(), fake(), fake(),
            WalkWithMeEvents(), fake())
        presenter.attachView(fake<CheckInMapContract.View>())
        EventBus.getDefault().register(presenter) // as the shown presenter is

        parent.session.events.publish(group, AcknowledgedCheckInEvent(parent.kidId, "check-in-7")).blockingSubscribe()
        for (i in 1..100) if (calls.none { it.first == "showCheckInSeen" }) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }

        EventBus.getDefault().unregister(presenter)
        assertEquals(listOf("check-in-7"), calls.filter { it.first == "setSeen" }.map { it.second.single() })
        assertEquals(1, calls.count { it.first == "showCheckInSeen" })
    }

    @Test
    fun theWalkWithMeSectionIsHiddenWhileTheFeatureIsOff() {
        val app = RuntimeEnvironment.getApplication()
        val geocode = GeocodeUtil(GeoProvider.values().first(), app)
        val presenter = CheckInMapPresenter(fake(), geocode, GeocodeAddressUtil(app, geocode), fake(), fake(),
            fake("isWalkWithMeFeatureEnabled" to Single.just(false)), fake(), fake(), LocationCheckInEvents(), fake(), fake(),
            fake(), PickMeUpEvents(), fake(), fake(), fake(), WalkWithMeEvents(), fake())
        presenter.attachView(fake<CheckInMapContract.View>())

        presenter.onEvent(WalkWithMeStoppedEvent())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf<Any?>(false, null, null)), calls.filter { it.first == "showWalkWithMeSection" }.map { it.second })
    }

    /** Records calls; a Maybe is empty and a Flowable never emits unless an answer is given by method name. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls.add(method.name to (args?.toList() ?: emptyList()))
            answers.firstOrNull { it.first == method.name }?.second ?: when (method.returnType) {
                Maybe::class.java -> Maybe.empty<Any>()
                Flowable::class.java -> Flowable.never<Any>()
                else -> null
            }
        } as T
}
