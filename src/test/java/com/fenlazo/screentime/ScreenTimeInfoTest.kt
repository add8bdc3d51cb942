package com.fenlazo.screentime

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeInfoView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler_Factory
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeInfoAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's "more info" action opens the screen-time info page through the screen-time
 * handler, as the app graph creates it; done goes back.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeInfoTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun infoActionOpensTheInfoPageAndDoneGoesBack() {
        TestNavigator.use(Navigator(listOf(ScreenTimeActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create()).get())))
        val first = MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")
        val activity = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                NavigatorIntentHelper.createIntent(RuntimeEnvironment.getApplication(), first.javaClass, first.arguments))
                .setup().get()
        idle()
        val events = Amplitude.getInstance().eventNames.size

        TestNavigator.current.navigate(activity, ScreenTimeInfoAction())
        idle()
        val info = activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as ScreenTimeInfoView
        assertEquals("About screen time", info.requireView().findViewById<TextView>(R.id.header_title).text.toString())
        assertEquals("Screen time", activity.supportActionBar?.title)
        assertEquals("screen_time_info_opened", Amplitude.getInstance().eventNames.drop(events).single())

        info.requireView().findViewById<View>(R.id.more_info_done).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) is MoreInfoView)
    }
}
