package com.fenlazo.ring

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.app.AlertDialog
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoPresenter
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A screen (MoreInfoView, its presenter and contract) in its host activity.
 */
@RunWith(RobolectricTestRunner::class)
class MoreInfoScreenTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(screen: MoreInfoView) = show(screen).requireActivity() as RingFragmentNavigatorActivity

    private fun RingFragmentNavigatorActivity.top() =
            supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as MoreInfoView

    private fun MoreInfoView.header() = requireView().findViewById<TextView>(R.id.header_title).text.toString()

    @Test
    fun screenShowsItsTopicWithItsPresenterAndDoneClosesIt() {
        val activity = host(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters", "user-1"))
        val screen = activity.top()

        assertEquals("About content filters", screen.header())
        assertEquals("Filters", activity.supportActionBar?.title)
        val presenter = screen.presenter as MoreInfoPresenter
        assertSame(screen, presenter.view)
        assertTrue(presenter.isViewShowing)

        screen.requireView().findViewById<View>(R.id.more_info_done).performClick()
        idle()
        // The only screen: going back closes its host.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun answeredNoNetworkDialogGoesBackToThePreviousScreen() {
        val activity = host(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters"))
        activity.container.push(MoreInfoView(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO, "Sign in"))
        idle()
        val top = activity.top()
        assertEquals("Why sign in?", top.header())

        top.showNoNetworkErrorDialogAndBack()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("About content filters", activity.top().header())
        assertFalse(activity.isFinishing)
        assertFalse((top.presenter as MoreInfoPresenter).isViewShowing)
    }

    @Test
    fun backPressOnPushedScreenReturnsAndOnRootClosesTheHost() {
        val activity = host(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters"))
        activity.container.push(MoreInfoView(MoreInfoContent.SMART_HOME_SIGN_IN_INTRO, "Sign in"))
        idle()

        activity.onBackPressed()
        idle()
        assertEquals("About content filters", activity.top().header())
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }
}
