package com.fenlazo.locator.presentation.maintabs.home.member

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.fake
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.show
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The member card under the child dashboard's map: a member whose location isn't known reads as not sharing
 * it, with a contact button; refreshing asks the family's devices for their locations.
 */
@RunWith(RobolectricTestRunner::class)
class ChildFamilyMemberViewTest {
    private lateinit var provisions: SdkProvisions
    private var locationRequests = 0


    /** Background work runs at once, so that the screen shows its result when the main looper idles. */
    @org.junit.Before
    fun backgroundAtOnce() = io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler { io.reactivex.schedulers.Schedulers.trampoline() }

    @After
    fun tearDown() {
        io.reactivex.plugins.RxJavaPlugins.reset()
        forgetProvisions(provisions)
    }

    @Test
    fun memberWithoutKnownLocationIsShownAsNotSharingAndRefreshRequestsLocations() {
        val mum = com.google.gson.Gson().fromJson("""{"id":"mum-1","displayName":"Mum","role":"ADMIN","mdn":"+431234"}""", User::class.java)
        provisions = fake(SdkProvisions::class.java, mapOf(
            "userFinderService" to fake(com.fenlazo.locator.bizlogic.user.UserFinderService::class.java,
                mapOf("getUser" to Maybe.just(mum))),
            "walkWithMeService" to fake(com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService::class.java,
                mapOf("isWalkWithMeActive" to Single.just(false))),
            "locationRequestService" to fake(com.fenlazo.locator.bizlogic.location.LocationRequestService::class.java,
                mapOf("requestGroupLocation" to Completable.fromAction { locationRequests++ })),
            "getFamilyLocationLoader" to fake(com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader::class.java),
            "analyticsPropertiesService" to fake(com.fenlazo.locator.analytics.AnalyticsPropertiesService::class.java)
        )) as SdkProvisions
        SdkProvisions.initialize(provisions)
        val view = show(ChildFamilyMemberView("mum-1", "Mum")).requireView()

        assertEquals("Mum is not sharing their location", view.findViewById<TextView>(R.id.request_location_text).text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btn_save_place).visibility)

        view.findViewById<View>(R.id.refresh_icon).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, locationRequests)
    }
}
