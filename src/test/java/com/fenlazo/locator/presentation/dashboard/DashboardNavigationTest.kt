package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.util.android.IPackageUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboard action that sign-in and splash fire leads to the child's dashboard while no admin is signed in. */
@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {

    @Test
    fun dashboardActionGoesOnToTheChildDashboard() {
        val app = RuntimeEnvironment.getApplication()
        val fired = mutableListOf<Pair<Action<*>, Boolean>>()
        val navigator = Navigator<FragmentNavigatorView>(listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {}))),
                listOf(Navigator.ActionListener { _, action, handled -> fired += action to handled }))

        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler { io.reactivex.schedulers.Schedulers.trampoline() }
        navigator.navigate(app, DashboardAction())
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        io.reactivex.plugins.RxJavaPlugins.reset()

        assertEquals(listOf(DashboardAction::class.java to true, ChildDashboardAction::class.java to false),
                fired.map { it.first.javaClass to it.second })
    }
}
