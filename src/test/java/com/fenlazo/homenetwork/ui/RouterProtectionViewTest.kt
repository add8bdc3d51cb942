package com.fenlazo.homenetwork.ui

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.avast.android.ui.view.TileView
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.navigation.RouterProtectionAction
import com.fenlazo.homenetwork.service.RouterProtectionServiceImpl
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection.RouterProtectionView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.show
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy

/**
 * The app's navigator opens the router's protection: a tile per shield as the backend keeps them, and a shield
 * switched on in its dialog is saved to the backend and shown on its tile.
 */
@RunWith(RobolectricTestRunner::class)
class RouterProtectionViewTest {
    private val session = BackendSession()
    private val routers = session.retrofit.create(RoutersApi::class.java)

    @After
    fun tearDown() = session.backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun subtitle(tile: TileView) = (tile.getChildAt(2) as TextView).text.toString()

    @Test
    fun aShieldSwitchedOnIsSavedAndShown() {
        session.auth.validateCredentials("parent@example.org", "secret").blockingGet()
        // The feature's graph as the app's start made it, with the router's protection of the signed-in session.
        val started = HomeNetworkFeature.getComponent()
        val protection = RouterProtectionServiceImpl(RouterDataManager(routers), session.currentGroupAndUser)
        HomeNetworkFeature.setComponent(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeNetworkComponent::class.java)) { _, m, _ ->
            if (m.name == "routerProtectionService") protection else m.invoke(started)
        } as HomeNetworkComponent)
        val navigator = ChildAppComponent.get().getNavigator()
        TestNavigator.use(navigator)
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")).requireActivity()
        navigator.navigate(activity, RouterProtectionAction())
        Thread.sleep(500)
        idle()
        val screen = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as RouterProtectionView
        val container = screen.requireView().findViewById<LinearLayout>(R.id.router_protection_container)
        val tiles = (0 until container.childCount).map { container.getChildAt(it) }.filterIsInstance<TileView>()
        assertEquals(listOf("Off", "Off", "Off"), tiles.map { subtitle(it) })

        tiles[1].performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setChecked(true)
        assertEquals("Smart devices are guarded.", dialog.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle.toString())
        dialog.findViewById<android.view.View>(R.id.dialog_router_protection_save).performClick()
        Thread.sleep(500)
        idle()
        val groupId = session.groupStore.currentGroupId
        assertTrue(routers.getRouterProtection(groupId).blockingGet().iot)
        assertEquals(listOf("Off", "On", "Off"), tiles.map { subtitle(it) })
        assertEquals("The router's protection is saved.", ShadowDialog.getLatestDialog()
                .findViewById<TextView>(R.id.dialog_router_protection_saved_success_text).text.toString())
    }
}
