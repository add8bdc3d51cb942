package com.fenlazo.locator.presentation.history

import android.os.Looper
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.familyshield.child.wind.data.Section
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.gateway.api.LocateApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.ring.gateway.model.LocationModel
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.stubs.maps.PlainMapProvider
import io.reactivex.Maybe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.Calendar

/** A member's recorded locations come from the backend listed by day, and one of them opens on the member's map. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val session = BackendSession()
    private var provisions: SdkProvisions? = null
    private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** A stand-in of [type] answering by name from [answers], else with stand-ins of the return types (classes: unset). */
    private fun fake(type: Class<*>, answers: Map<String, Any> = emptyMap()): Any? = when {
        type.isInterface -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> answers[m.name] ?: fake(m.returnType) }
        type.isPrimitive || type == String::class.java || java.lang.reflect.Modifier.isAbstract(type.modifiers) -> null
        else -> unsafe.allocateInstance(type)
    }

    @After
    fun tearDown() {
        session.backend.stop()
        (ComponentInitializer::class.java.getDeclaredField("components").apply { isAccessible = true }.get(null)
                as MutableList<*>).removeIf { it === provisions }
    }

    @Test
    fun locationsAreListedByDayAndARecordOpensOnTheMap() {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        val (group, me) = session.currentGroupAndUser.currentGroupAndUser.blockingGet()!!
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10) }.timeInMillis
        val locate = session.retrofit.create(LocateApi::class.java)
        for ((time, lat) in listOf(today - 86_400_000L to 47.0, today to 48.2, today + 3_600_000L to 48.21)) {
            locate.postLocation("Bearer " + session.tokens.accessToken, group.id, me.id, LocationModel().apply {
                latitude = lat; longitude = 16.0; accuracy = 20f; timestamp = time
            }).blockingAwait()
        }
        val history = HistoryServiceImpl(HistoryDataManagerImpl(HistoryNetworkingImpl(AccessTokenValidatorImpl(session.tokens,
                session.retrofit.create(TokensApi::class.java)), session.retrofit.create(HistoryApi::class.java), ConverterFactory()),
                null, null, null, null))

        val shown = mutableListOf<Section>()
        val presenter = HistoryPresenter(me.id, session.currentGroupAndUser, fake(com.fenlazo.ring.commons.ui.feedback.FeedbackService::class.java) as com.fenlazo.ring.commons.ui.feedback.FeedbackService,
                fake(com.fenlazo.locator.bizlogic.user.UserService::class.java) as com.fenlazo.locator.bizlogic.user.UserService, history,
                fake(com.fenlazo.ring.common.geo.GeocodeUtil::class.java) as com.fenlazo.ring.common.geo.GeocodeUtil,
                fake(com.fenlazo.locator.bizlogic.admin.AdminService::class.java) as com.fenlazo.locator.bizlogic.admin.AdminService,
                fake(com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager::class.java)
                        as com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager)
        presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HistoryContract.View::class.java)) { _, m, args ->
            if (m.name == "showSections") @Suppress("UNCHECKED_CAST") shown.addAll(args[0] as List<Section>); null
        } as HistoryContract.View)
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        val days = shown.map { it as HistoryDaySection }
        assertEquals(listOf(listOf(48.21, 48.2), listOf(47.0)), days.map { day -> day.events.map { it.latLon.lat } })

        val record = days[0].events[0]
        provisions = fake(SdkProvisions::class.java, mapOf("appContext" to RuntimeEnvironment.getApplication(),
                "getHistoryService" to history, "getCurrentGroupAndUserService" to session.currentGroupAndUser,
                "getPlaceMatcherService" to fake(com.fenlazo.locator.bizlogic.place.PlaceMatcherService::class.java,
                        mapOf("findPlace" to Maybe.empty<Any>()))!!,
                "getUserFinderService" to fake(com.fenlazo.locator.bizlogic.user.UserFinderService::class.java,
                        mapOf("getUser" to Maybe.just(me)))!!)) as SdkProvisions
        SdkProvisions.initialize(provisions!!)
        val app = RuntimeEnvironment.getApplication()
        Navigator(listOf(MapActionHandler())).navigate(app, MapDetailAction(me.id, "Parent", record.id, record.time))
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, shadowOf(app).nextStartedActivity)
                .setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val map = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as BottomSheetMapView
        assertEquals("48.21000, 16.00000", map.requireView().findViewById<ActionRow>(R.id.action_row_single_history_item).title.toString())
        assertEquals(listOf(LatLon(48.21, 16.0)), (map.mapProvider as PlainMapProvider).items.map { it.position })
    }
}
