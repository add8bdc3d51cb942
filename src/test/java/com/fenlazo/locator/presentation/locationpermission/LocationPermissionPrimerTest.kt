package com.fenlazo.locator.presentation.locationpermission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.Button
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.show
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The location-permission primer: continue asks the system for the location permissions, and the answer closes it.
 */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionPrimerTest {

    private val provisions = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, _, _ -> null } as SdkProvisions

    @After
    fun tearDown() = forgetProvisions(provisions)

    @Test
    fun continueRequestsLocationPermissionsAndTheAnswerClosesThePrimer() {
        SdkProvisions.initialize(provisions)
        val app = RuntimeEnvironment.getApplication()
        val activity = show(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, "Filters")).requireActivity() as FragmentActivity
        val primer = LocationPermissionPrimerView()
        activity.container.push(primer, null, null)
        shadowOf(Looper.getMainLooper()).idle()

        (primer.requireView().findViewById<AnchoredButton>(R.id.location_permission_btn).getChildAt(0) as Button).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION), asked.requestedPermissions)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        primer.onRequestPermissionsResult(5, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) is MoreInfoView)
    }
}
