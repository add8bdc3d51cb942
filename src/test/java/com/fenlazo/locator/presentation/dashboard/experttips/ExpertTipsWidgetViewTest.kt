package com.fenlazo.locator.presentation.dashboard.experttips

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.fake
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The expert tips widget lists the backend's tips, badged until seen once, and opens a tapped tip's article on the web page screen. */
@RunWith(RobolectricTestRunner::class)
class ExpertTipsWidgetViewTest {
    @get:Rule val parent = ParentSession()

    @Test
    fun tipsAreListedBadgedUntilSeenAndOpenTheirArticle() {
        TestNavigator.use(Navigator(listOf(DashboardActionHandler(fake(PermissionStateProvider::class.java) as PermissionStateProvider))))
        parent.send("PUT", "experttips", """{"viewMoreUrl":"https://tips.example/all",
            "tips":[{"title":"Screen time","iconId":"a","link":"https://tips.example/1"},
                    {"title":"First phone","iconId":"b","link":"https://tips.example/2"}]}""")

        val shown = show(ExpertTipsWidgetView())
        shown.setNewUserId("kid-1")
        shadowOf(Looper.getMainLooper()).idle()

        val root = shown.requireView()
        val rows = root.findViewById<ViewGroup>(R.id.activitiesHolder)
        assertEquals(listOf("Screen time", "First phone"), (0 until rows.childCount).map { (rows.getChildAt(it) as ActionRow).title.toString() })
        assertEquals(View.VISIBLE, root.visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.badge).visibility)

        shown.presenter.onWidgetVisible()
        shown.setNewUserId("kid-1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, root.findViewById<View>(R.id.badge).visibility)

        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = shown.requireActivity().supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as WebDocumentView
        assertEquals("First phone" to "https://tips.example/2", (page.requireActivity() as FragmentActivity).supportActionBar?.title to
                shadowOf(page.requireView().findViewById<android.webkit.WebView>(R.id.web_document)).lastLoadedUrl)
    }
}
