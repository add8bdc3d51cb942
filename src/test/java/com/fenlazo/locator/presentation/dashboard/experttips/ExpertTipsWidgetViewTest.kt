package com.fenlazo.locator.presentation.dashboard.experttips

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.locator.presentation.dashboard.navigation.ExpertTipsWebViewAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The expert tips widget lists the backend's tips, badged until seen once, and opens a tapped tip's article. */
@RunWith(RobolectricTestRunner::class)
class ExpertTipsWidgetViewTest {
    @get:Rule val parent = ParentSession()

    @Test
    fun tipsAreListedBadgedUntilSeenAndOpenTheirArticle() {
        val fired = mutableListOf<Action<*>>()
        TestNavigator.use(Navigator(emptyList(), listOf(Navigator.ActionListener { _, action, _ -> fired += action })))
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
        assertEquals(listOf("First phone" to "https://tips.example/2"),
                fired.filterIsInstance<ExpertTipsWebViewAction>().map { it.args.title to it.args.url })
    }
}
