package com.fenlazo.locator.presentation.map.banner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenlazo.locator.presentation.dashboard.ParentSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location banner over a member's screens shows while the backend has no location of the member. */
@RunWith(RobolectricTestRunner::class)
class LocationBannerViewTest {
    @get:Rule val parent = ParentSession()

    /** The banner as a screen adds it over its content (AlertLandingView); the banner shown. */
    private fun banner(): ViewGroup {
        val banner = LocationBannerView.newInstance(parent.kidId, "test")
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, banner).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return banner.requireView() as ViewGroup
    }

    @Test
    fun showsUntilTheMembersDevicePostedALocation() {
        val shown = banner()
        assertEquals(View.VISIBLE, shown.visibility)
        assertEquals("The location of Kid hasn't reached the family yet.", (shown.getChildAt(1) as TextView).text.toString())

        parent.send("POST", "groups/${parent.groupId}/users/${parent.kidId}/locations", """{"latitude":48.2,"longitude":16.4,"timestamp":1}""")
        assertEquals(View.GONE, banner().visibility)
    }
}
