package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget

import android.os.Looper
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import com.google.gson.Gson
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The child's tamper screen shows each location check as the device reports it, and says so once all pass. */
@RunWith(RobolectricTestRunner::class)
class CurrentChildTamperedPresenterTest {

    @Test
    fun showsFailingChecksThenReportsTheFix() {
        val kid = Gson().fromJson("""{"id":"kid-1","displayName":"Kid","lastKnownInfo":{}}""", User::class.java)
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SessionService::class.java)) { _, _, _ ->
            Flowable.just(Session(Me("kid-1", "d1"), kid, listOf(kid), null))
        } as SessionService
        val states = BehaviorSubject.createDefault(LocationStateEvent(true, false, true, null))
        val presenter = CurrentChildTamperedPresenter(session, object : LocalDeviceLocationStateService {
            override val currentLocationStateStream = states
        }, ChildEvents())
        val calls = mutableListOf<String>()
        presenter.attachView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CurrentChildTamperedContract.View::class.java)) { _, m, args ->
            if (m.name.startsWith("set") || m.name.startsWith("show") || m.name == "notifyTamperFixed")
                calls += m.name + (args?.filterNot { it is com.fenlazo.ring.commons.entities.OsVersion }?.toList() ?: "")
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as CurrentChildTamperedContract.View)
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        presenter.onLocationServicesClicked()
        assertEquals(listOf("setUsername[Kid]", "setOsVersion[]", "setLocationEnabled[false]", "setPermissionsEnabled[true]",
                "setPreciseLocationEnabled[true]", "setPhysicalActivityEnabled[null]",
                "showActionRequired[${ActionRequiredContent.LOCATION_SERVICE}]"), calls.filterNot { it.startsWith("showProgress") })

        calls.clear()
        states.onNext(LocationStateEvent(true, true, true, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("showTamperedWarning", calls.filterNot { it.startsWith("setOsVersion") }.first())
    }
}
