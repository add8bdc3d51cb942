package com.fenlazo.locator.presentation.dashboard.location

import android.os.Looper
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The child's location card shows the user at this device's location once the map is ready, and follows the location state. */
@RunWith(RobolectricTestRunner::class)
class ChildLocationWidgetPresenterTest {

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun showsTheUserAtTheDeviceLocationAndFollowsTheLocationState() {
        val states = PublishSubject.create<LocationStateEvent>()
        val presenter = ChildLocationWidgetPresenter(
                proxy<UserFinderService> { Maybe.just(User("kid-1", "Kid", "child")) },
                proxy<LocalDeviceLocationService> { Maybe.just(Location(45.5, 9.25)) },
                proxy<LocalDeviceLocationStateService> { states })
        val calls = mutableListOf<String>()
        presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ChildLocationWidgetContract.View::class.java)) { _, m, args ->
            calls.add(m.name + (args?.joinToString(",", "(", ")") { a ->
                when (a) { is User -> a.id; is LatLon -> "${a.lat}/${a.lon}"; is ChildLocationWidgetContract.ViewState -> a.javaClass.simpleName; else -> a.toString() }
            } ?: ""))
            null
        } as ChildLocationWidgetContract.View)

        presenter.setNewUserId("kid-1")
        assertEquals(emptyList<String>(), calls)
        presenter.onViewReady()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("showLoading", "hideLoading", "showUser(kid-1)", "moveCamera(45.5/9.25,15.0)",
                "showLocationInfo(Kid,45.50000, 9.25000,true)"), calls)

        calls.clear()
        presenter.onStart()
        states.onNext(LocationStateEvent(true, false, true, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("setLocationState(false,false)", "showViewState(LocationDisabled)", "showCallToAction(ENABLE_LOCATION)"), calls)
        presenter.onStop()
        states.onNext(LocationStateEvent(true, true, true, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, calls.size)
    }
}
