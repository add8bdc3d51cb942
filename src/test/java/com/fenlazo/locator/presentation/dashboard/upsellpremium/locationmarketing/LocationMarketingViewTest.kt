package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import android.os.Looper
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.pairall.PairAllSource
import com.fenlazo.pairall.screen.PairAllActivity
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Location marketing offers premium for location alerts: with the family unpaid the accepted upgrade ends in the
 * error, which leaves the screen; the pair-all screen opens for location when the screen came from an alert.
 */
@RunWith(RobolectricTestRunner::class)
class LocationMarketingViewTest {

    @Test
    fun unpaidUpgradeEndsInTheErrorAndPairingIsForLocation() {
        val app = RuntimeEnvironment.getApplication()
        val shown = show(LocationMarketingView(UpsellSource.LOCATION_ALERT, "kid-1", "Kid"))
        val activity = shown.requireActivity()
        val root = shown.requireView()
        assertEquals(app.getString(R.string.location_marketing_upgrade_title),
                root.findViewById<TextView>(R.id.upgrade_title_text).text.toString())

        root.findViewById<AnchoredButton>(R.id.premium_upgrade_button).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.upgrade_premium_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        shown.onDialogPositiveButtonClick(LocationMarketingView.DIALOG_UPGRADE_PREMIUM)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.error_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertFalse(shown.requireArguments().getBoolean(LocationMarketingView.UPGRADE_STARTED))

        shown.openPairAllScreen()
        val pairAll = shadowOf(activity).nextStartedActivity
        assertEquals(PairAllActivity::class.java.name, pairAll.component!!.className)
        assertEquals(PairAllSource.LOCATION.ordinal, pairAll.getIntExtra(PairAllActivity.EXTRA_FIRST_VIEW_SOURCE, -1))

        shown.onDialogPositiveButtonClick(LocationMarketingView.DIALOG_UPGRADE_PREMIUM_ERROR)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
