package com.fenlazo.cni.contentfiltering.screens.dashboard

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import com.fenlazo.cni.activity.presentation.viewholder.WebAppUsagePageView
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.locator.presentation.dashboard.ParentSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app controls of a child whose phone only reports show the child's visited domains of today, or that there were none. */
@RunWith(RobolectricTestRunner::class)
class AppControlsDashBoardTest {
    @get:Rule val parent = ParentSession()

    private fun open(): List<String> {
        val host = Robolectric.buildActivity(AppControlsActivity::class.java, AppControlsActivity.createIntent(
                RuntimeEnvironment.getApplication(), parent.kidId, "Kid", null, null, null, null)).setup().get()
        var lines = emptyList<String>()
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            lines = host.supportFragmentManager.fragments.filterIsInstance<AppControlsDashBoardView>().singleOrNull()
                    ?.view?.let { page -> (page as WebAppUsagePageView).children.map { (it as TextView).text.toString() }.toList() }.orEmpty()
            if (lines.isNotEmpty()) return lines
            Thread.sleep(20)
        }
        return lines
    }

    @Test
    fun aReportingOnlyChildShowsTodaysDomains() {
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}",
                """{"id":"${parent.kidId}","name":"Kid","displayName":"Kid","enrollmentStates":[{"deviceId":"d1","controlsState":"OPTED_OUT"}]}""")
        assertEquals(listOf("Kid visited no websites on this day"), open())

        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}/dns-activity/0",
                """{"domains":[{"domain":"news.example","weight":2},{"domain":"games.example","weight":5}]}""")
        assertEquals(listOf("games.example", "news.example"), open())
    }
}
