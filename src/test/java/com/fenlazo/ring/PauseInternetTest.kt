package com.fenlazo.ring

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.locator.presentation.dashboard.ParentSession
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.util.android.IPackageUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dashboard's pause-internet card pauses the member's device on the backend once confirmed, and resumes it. */
@RunWith(RobolectricTestRunner::class)
class PauseInternetTest {
    @get:Rule val parent = ParentSession()

    @Test
    fun pauseAndResumeAreKeptOnTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        val paused = "groups/${parent.groupId}/devices/dev-1/internet-paused"
        parent.send("PUT", "groups/${parent.groupId}/users/${parent.kidId}",
                """{"id":"${parent.kidId}","name":"Kid","enrollmentStates":[{"deviceId":"dev-1"}]}""")
        TestNavigator.use(Navigator(listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {})))))
        TestNavigator.current.navigate(app, DashboardAction())
        idle()
        val dashboard = show<DashboardView>(shadowOf(app).nextStartedActivity)
        val card = dashboard.getChildNavigatorViews().filterIsInstance<AbstractPauseInternetView>().single()
        assertEquals(View.VISIBLE, dashboard.pauseInternetHolder.visibility)

        card.pauseButton.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("true", parent.send("GET", paused))
        assertEquals(View.VISIBLE, card.unpauseButton.visibility)

        card.unpauseButton.performClick()
        idle()
        assertEquals("false", parent.send("GET", paused))
        assertEquals(View.VISIBLE, card.pauseButton.visibility)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
