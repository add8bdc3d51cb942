package com.fenlazo.screentime

import android.widget.FrameLayout
import android.widget.TextView
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import com.fenlazo.screentime.common.presentation.applist.ViewApp
import com.fenlazo.screentime.common.presentation.applist.adapter.AdapterCallbacks
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListAdapter
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app list shows new apps then old ones under their headers, narrows to blocked apps on request, and opens a tapped app. */
@RunWith(RobolectricTestRunner::class)
class AppListAdapterTest {

    private fun app(name: String, blocked: Boolean) = ViewApp(ScreenTimeAppEntity(), blocked, ScreenTimeAppSummary(name, 60))

    @Test
    fun listsNewThenOldAppsFiltersBlockedAndOpensAnApp() {
        val context = RuntimeEnvironment.getApplication()
        val clicked = mutableListOf<AppListItem.Content>()
        val adapter = AppListAdapter(context, object : AdapterCallbacks {
            override fun onAppClicked(appItem: AppListItem.Content) { clicked += appItem }
        })
        adapter.update(listOf(app("old.a", false), app("old.b", true)), listOf(app("new.a", false)))
        fun texts() = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(FrameLayout(context), 0).also { adapter.onBindViewHolder(it, position) }.text
        }
        assertEquals(listOf("New apps", "new.a", "Older apps", "old.a", "old.b"), texts().map { it.text.toString() })

        adapter.setShowBlockedOnly(true)
        val rows = texts()
        assertEquals(listOf("Older apps", "old.b"), rows.map { it.text.toString() })
        rows[1].performClick()
        assertEquals("old.b", clicked.single().app.summary?.packageName)
        assertEquals(0, clicked.single().position)
    }
}
