package com.fenlazo.locator.presentation.dashboard

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction
import com.fenlazo.multidevice.navigation.PairAction
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.show
import com.fenlazo.util.android.IPackageUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard action takes a signed-in admin to the parent dashboard, set to a child of the group that the
 * backend keeps: its cards show the child, a child without a device gets the pair card.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardViewTest {
    @get:Rule val parent = ParentSession()
    private val app = RuntimeEnvironment.getApplication()
    private val fired = mutableListOf<Action<*>>()

    @Before
    fun setUp() {
        TestNavigator.use(object : Navigator<FragmentNavigatorView>(
                listOf(DashboardActionHandler(PermissionStateProvider(app, object : IPackageUtils {}))),
                listOf(Navigator.ActionListener { _, action, _ -> fired += action })) {
            override fun navigateNested(container: Container<FragmentNavigatorView>, action: NestedAction<*>,
                                        source: Class<out NestedAction<*>>?) {
                fired += action
            }
        })
    }

    @Test
    fun adminSeesTheCardsOfAChildOfTheGroup() {
        TestNavigator.current.navigate(app, DashboardAction())
        shadowOf(Looper.getMainLooper()).idle()
        val dashboard = show<DashboardView>(shadowOf(app).nextStartedActivity)
        val root = dashboard.requireView()

        val basicInfo = root.findViewById<View>(R.id.dash_basic_info_holder)
        assertEquals("Kid", basicInfo.findViewById<TextView>(R.id.card_title).text.toString())
        assertEquals(parent.kidId, fired.filterIsInstance<PairAction>().single().args.userId)
        assertEquals(View.VISIBLE, dashboard.pairViewHolder.visibility)
        assertEquals(View.VISIBLE, dashboard.upsellPremiumHolder.visibility)
        assertEquals(View.GONE, dashboard.locationHolder.visibility)

        root.findViewById<View>(R.id.dash_all_controls_holder).findViewById<View>(R.id.card_note).performClick()
        assertEquals(parent.kidId, fired.filterIsInstance<UsageLimitsAction>().single().args.user.id)
    }
}
