package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.show
import com.github.mikephil.charting.charts.PieChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web and app summary widget: a member without web and app is asked to activate it; categories become the
 * chart's slices and legend (an unreadable colour in the default one), a violated tamper check warns.
 */
@RunWith(RobolectricTestRunner::class)
class DnsSummaryWidgetViewTest {
    @get:Rule val parent = ParentSession()

    @Test
    fun notPairedMemberIsAskedToActivateAndCategoriesFillTheChart() {
        val app = RuntimeEnvironment.getApplication()
        val shown = show(DnsSummaryWidgetView())
        val root = shown.requireView()

        shown.setNewUserId(parent.kidId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.dashboard_user_activity_not_enabled, "Kid"),
                root.findViewById<TextView>(R.id.errorMessage).text.toString())
        assertEquals(app.getString(R.string.literal_activate), root.findViewById<Button>(R.id.more_button).text.toString())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.lock_icon).visibility)

        shown.showCategories(listOf(ActivityCategoryViewModel("Games", 3f, "#FF0000"),
                ActivityCategoryViewModel("Social", 1f, "not a colour")), 5, true)
        val chart = root.findViewById<PieChart>(R.id.pieChart)
        assertEquals(listOf(Color.parseColor("#FF0000"), Color.parseColor("#ABD8EF")), chart.data.dataSet.colors)
        assertEquals(listOf(3f, 1f), chart.data.dataSet.entries.map { it.value })
        val legend = root.findViewById<RecyclerView>(R.id.legend).adapter as ActivityLegendAdapter
        assertEquals(2, legend.itemCount)
        val row = legend.createViewHolder(root as ViewGroup, 0).also { legend.bindViewHolder(it, 0) }.itemView as TextView
        assertFalse(row.compoundDrawables[0].bounds.isEmpty) // the row's colour marker shows
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.warning_icon).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.errorMessage).visibility)

        shown.showCategories(emptyList(), 5, false)
        assertEquals(app.getString(R.string.dashboard_user_activity_null), root.findViewById<TextView>(R.id.errorMessage).text.toString())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.info_icon).visibility)
    }

    @Test
    fun memberWithADeviceGetsTheCategoriesOfHerSummary() {
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}", """{"id":"${parent.kidId}","displayName":"Kid",
            "enrollmentStates":[{"deviceId":"7","controlsState":"OPTED_IN"}]}""")
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}/dns-summary",
                """{"categories":[{"name":"Games","weight":3,"color":"#FF0000"},{"name":"Video","weight":2,"color":"#00FF00"}]}""")
        val shown = show(DnsSummaryWidgetView())

        shown.setNewUserId(parent.kidId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3f, 2f), shown.requireView().findViewById<PieChart>(R.id.pieChart).data.dataSet.entries.map { it.value })
    }
}
