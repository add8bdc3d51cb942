package com.fenlazo.locator.presentation.dashboard.useractivity

import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The call and text activity card: in this (child's) app a member's activity graph stays hidden and unattached. */
@RunWith(RobolectricTestRunner::class)
class CallTextActivityCardViewTest {

    @Test
    fun memberGraphIsHiddenOutsideTheParentApp() {
        val shown = show(CallTextActivityCardView())
        val root = shown.requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.user_activity_graph_card).visibility)

        shown.setNewUserId("kid-1")
        assertEquals(View.GONE, root.findViewById<View>(R.id.user_activity_graph_card).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.user_activity_graph_container).visibility)
        assertEquals(0, root.findViewById<ViewGroup>(R.id.user_activity_graph_container).childCount)
    }
}
