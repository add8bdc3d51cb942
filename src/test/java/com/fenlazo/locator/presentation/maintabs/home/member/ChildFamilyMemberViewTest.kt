package com.fenlazo.locator.presentation.maintabs.home.member

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.locator.presentation.map.conductor.MapViewController
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.show
import com.fenlazo.stubs.maps.PlainMapProvider
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The member card under the child dashboard's map, for the family's child "Kid": without a known location Kid reads
 * as not sharing it, with a contact button, and refreshing asks the family's devices for their locations; a location
 * Kid's device published on the family's channel shows on Kid's card and map.
 */
@RunWith(RobolectricTestRunner::class)
class ChildFamilyMemberViewTest {
    @get:Rule
    val parent = ParentSession()

    @Test
    fun memberWithoutKnownLocationIsShownAsNotSharingAndRefreshRequestsLocations() {
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}",
                """{"id":"${parent.kidId}","name":"Kid","displayName":"Kid","mdn":"+431234"}""")
        val view = show(ChildFamilyMemberView(parent.kidId, "Kid")).requireView()

        assertEquals("Kid is not sharing their location", view.findViewById<TextView>(R.id.request_location_text).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btn_save_place).visibility)

        view.findViewById<View>(R.id.refresh_icon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, JsonParser.parseString(parent.send("GET", "groups/${parent.groupId}/location-requests")).asJsonArray.size())
    }

    @Test
    fun locationPublishedOnTheFamilyChannelShowsOnTheCardAndTheMap() {
        val graph = ChildAppComponent.get()
        val group = graph.currentGroupAndUserService().getCurrentGroup().blockingGet()!!
        graph.locationSubscriberService().subscribe(group).blockingAwait()
        parent.session.events.publish(group, LocationEvent(parent.kidId, 50.1, 14.2, 12f, System.currentTimeMillis())).blockingSubscribe()

        val card = show(ChildFamilyMemberView(parent.kidId, "Kid")).requireView()
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.person_details).visibility)
        assertEquals("50.10000, 14.20000", card.findViewById<TextView>(R.id.city_and_state).text.toString())
        assertFalse(card.findViewById<View>(R.id.location_address_holder).contentDescription.contains("null"))

        val map = MapViewController(parent.kidId)
        val host = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(RuntimeEnvironment.getApplication(), map.javaClass, map.arguments)).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val provider = (host.get().supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as MapViewController)
                .mapProvider as PlainMapProvider
        assertEquals(listOf(LatLon(50.1, 14.2)), provider.items.map { it.position })
        host.pause().stop().destroy() // the map leaves the app's event bus
    }
}
