package com.fenlazo.cni.noteworthyevents

import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.Fragment
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity.Time
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The weekly view of a child, as the dashboard's noteworthy card opens it, leads to the child's alert preferences: each
 * toggle is kept by the noteworthy events service, night hours set in their editor show; objectionable content needs a
 * device of the child with controls.
 */
@RunWith(RobolectricTestRunner::class)
class NoteworthyEventsPreferencesTest {
    @get:Rule val parent = ParentSession()
    private val app = RuntimeEnvironment.getApplication()
    private val graph = ChildAppComponent.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openPreferences(): View {
        val group = graph.currentGroupAndUserService().getCurrentGroup().blockingGet()!!
        TestNavigator.use(graph.getNavigator())
        graph.getNavigator().navigate(app, NoteworthyEventsWeeklyViewAction(group, group.getGroupMember(parent.kidId)!!, false))
        val activity = show<Fragment>(shadowOf(app).nextStartedActivity).requireActivity()
        val weekly = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!.requireView()
        assertEquals("The week of Kid", weekly.findViewById<TextView>(R.id.noteworthy_events_weekly_title).text.toString())
        weekly.findViewById<View>(R.id.noteworthy_events_weekly_preferences).performClick()
        idle()
        return (activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as NoteworthyEventsPreferencesView).requireView()
    }

    @Test
    fun togglesAreKeptAndShown() {
        val groupId = parent.groupId
        parent.send("PUT", "groups/$groupId/users/${parent.kidId}",
                """{"id":"${parent.kidId}","name":"Kid","displayName":"Kid","enrollmentStates":[{"deviceId":"d-1","controlsState":"OPTED_IN"}]}""")
        graph.activityWindowsService().saveActivityWindows(parent.kidId, groupId, "Europe/Rome",
                ActivityWindowsEntity(Time(21, 0), Time(7, 0), RestrictionType.NIGHT_HOURS)).blockingAwait()
        val ids = listOf(R.id.night_hours_toggle, R.id.school_hours_toggle, R.id.objectionable_content_toggle)
        val screen = openPreferences()
        assertEquals("9:00 PM - 7:00 AM", screen.findViewById<ActionRow>(R.id.night_hours_action).label.toString())
        ids.forEach { screen.findViewById<SwitchRow>(it).performClick() }
        idle()

        val kept = graph.noteworthyEventsService().getPreferences(parent.kidId).blockingGet()
        assertEquals(listOf(false, false, false), listOf(kept.nightHours, kept.schoolHours, kept.objectionableContent))
        val again = openPreferences()
        assertEquals(listOf(false, false, false), ids.map { again.findViewById<SwitchRow>(it).isChecked })
    }

    @Test
    fun nightHoursSetInTheirEditorAreShown() {
        val activity = openPreferences().context as androidx.fragment.app.FragmentActivity
        val top = { activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!.requireView() }
        top().findViewById<ActionRow>(R.id.night_hours_action).performClick()
        idle()
        top().findViewById<TimePicker>(R.id.activity_windows_start).apply { hour = 21; minute = 30 }
        top().findViewById<TimePicker>(R.id.activity_windows_end).apply { hour = 7; minute = 0 }
        top().findViewById<View>(R.id.activity_windows_save).performClick()
        idle()
        assertEquals("9:30 PM - 7:00 AM", top().findViewById<ActionRow>(R.id.night_hours_action).label.toString())
    }

    @Test
    fun withoutADeviceWithControlsObjectionableContentIsOffAndSaysWhy() {
        val toggle = openPreferences().findViewById<SwitchRow>(R.id.objectionable_content_toggle)
        assertFalse(toggle.isEnabled)
        assertFalse(toggle.isChecked)
        assertEquals("Turn on controls on the phone of Kid to get these alerts", toggle.subtitle.toString())
    }
}
