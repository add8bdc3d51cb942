package com.fenlazo.locator.presentation.settings.notifications

import android.app.NotificationManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.BaseRow
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationSettingsView
import com.fenlazo.locator.presentation.settings.notifications.child.detail.ChildNotificationDetailSettingsView
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationChannels
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.show
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.lang.reflect.Proxy

/**
 * A child's notification settings: the list warns that the system's notifications are off, switches the weekly
 * e-mail in place and opens a type's detail, whose phone switch is kept.
 */
@RunWith(RobolectricTestRunner::class)
class ChildNotificationSettingsTest {
    private val service = DefaultNotificationSettingsServiceImpl()
    private val provisions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, m, _ ->
        if (m.name == "getNotificationSettingsService") service
        else Proxy.newProxyInstance(javaClass.classLoader, arrayOf(m.returnType)) { _, _, _ -> null }
    } as SdkProvisions

    @After
    fun tearDown() = forgetProvisions(provisions)

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun RecyclerView.row(title: String, position: Int): BaseRow {
        scrollToPosition(position)
        idle()
        return (0 until childCount).map { getChildAt(it) }.filterIsInstance<BaseRow>().first { it.title?.toString() == title }
    }

    @Test
    fun warnsWhenNotificationsAreOffAndKeepsTheSwitchedChannels() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        SdkProvisions.initialize(provisions)
        TestNavigator.use(Navigator(listOf(SettingsActionHandler())))

        val activity = show(ChildNotificationSettingsView("group-1", "kid-1", "Kid")).requireActivity()
        idle()
        assertEquals(app.getString(R.string.notifications_not_on_title),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        (list.row(app.getString(R.string.weekly_summary_email_title), list.adapter!!.itemCount - 1) as SwitchRow).isChecked = false
        idle()
        assertEquals(NotificationChannels(false, false), service.getNotificationSettings("group-1", "kid-1").blockingGet()["WEEKLY_REPORT"])

        list.row(app.getString(R.string.notification_type_school_hours), 0).performClick()
        idle()
        val detail = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ChildNotificationDetailSettingsView
        detail.mobileSwitchRow.isChecked = false
        idle()
        assertEquals(NotificationChannels(false, false), service.getNotificationSettings("group-1", "kid-1").blockingGet()["SCHOOL_HOURS"])
    }
}
