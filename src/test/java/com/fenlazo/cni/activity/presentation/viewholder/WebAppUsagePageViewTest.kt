package com.fenlazo.cni.activity.presentation.viewholder

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import com.fenlazo.locator.presentation.dashboard.ParentSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The web and app usage page shows the domains a member visited on its day, from the backend, the most used first. */
@RunWith(RobolectricTestRunner::class)
class WebAppUsagePageViewTest {
    @get:Rule val parent = ParentSession()

    private fun page(groupId: String, dayOffset: Int): List<String> {
        val page = WebAppUsagePageView(RuntimeEnvironment.getApplication())
        page.bind(parent.kidId, groupId, "Europe/Rome", dayOffset)
        shadowOf(Looper.getMainLooper()).idle()
        return page.children.map { (it as TextView).text.toString() }.toList()
    }

    @Test
    fun showsTheDaysDomainsMostUsedFirst() {
        val groupId = parent.groupId
        parent.send("PUT", "groups/$groupId/users/${parent.kidId}/dns-activity/1",
                """{"domains":[{"domain":"news.example","weight":2},{"domain":"games.example","weight":5}]}""")
        assertEquals(listOf("games.example", "news.example"), page(groupId, 1))
        parent.send("PUT", "groups/$groupId/users/${parent.kidId}/dns-activity/0", """{"domains":[]}""")
        assertEquals(listOf("Kid visited no websites on this day"), page(groupId, 0))
    }
}
