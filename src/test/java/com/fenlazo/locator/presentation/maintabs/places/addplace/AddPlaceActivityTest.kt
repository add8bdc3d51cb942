package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Saving the edited place's form renames the place on the backend and closes the form with RESULT_OK. */
@RunWith(RobolectricTestRunner::class)
class AddPlaceActivityTest {
    @get:Rule val parent = ParentSession()

    @Test
    fun savingTheFormRenamesThePlace() {
        val places = ChildAppComponent.get().getPlaceService()
        val groupId = parent.groupId
        val placeId = JsonParser.parseString(parent.send("POST", "groups/$groupId/places", """{"name":"Home"}"""))
                .asJsonObject.get("id").asString
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AddPlaceActivity.start(host, parent.kidId, null, placeId, true, AddPlaceSource.PLACES_AND_ALERTS.eventValue, null)
        val form = Robolectric.buildActivity(AddPlaceActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = form.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val name = content.getChildAt(0) as EditText
        assertEquals("Home", name.text.toString())

        name.setText("Grandma's")
        content.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertEquals(true, form.isFinishing)
        assertEquals(listOf("Grandma's"), places.getPlaces().blockingGet().map { it.name })
    }
}
