package com.fenlazo.locator.presentation.child.pickmeup.selectparent

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.forgetProvisions
import com.fenlazo.ring.show
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The parent picker of a pick-me-up: it lists the family's parents only, and sending asks for a pick-up at the
 * chosen place by the parent picked (the first one unless another is tapped).
 */
@RunWith(RobolectricTestRunner::class)
class PickMeUpSelectParentViewTest {
    private lateinit var provisions: SdkProvisions
    private val requests = mutableListOf<Pair<LatLon, String?>>()

    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: arrayOf()) } as T

    private fun user(id: String, role: String) =
        com.google.gson.Gson().fromJson("""{"id":"$id","displayName":"$id","role":"$role"}""", User::class.java)

    /** Background work runs at once, so that the screen shows its result when the main looper idles. */
    @org.junit.Before
    fun backgroundAtOnce() = io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler { io.reactivex.schedulers.Schedulers.trampoline() }

    @After
    fun tearDown() {
        io.reactivex.plugins.RxJavaPlugins.reset()
        forgetProvisions(provisions)
    }

    @Test
    fun parentsAreListedAndTheRequestGoesToThePickedOne() {
        val app = RuntimeEnvironment.getApplication()
        val members = listOf(user("kid", "CHILD"), user("mum", "ADMIN"), user("dad", "ADMIN"))
        val group = Group("g1", members)
        val icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        lateinit var request: ProfileImageGetter.Request
        request = fake { name, _ -> if (name == "withSize") request else Observable.just(icon) }
        provisions = fake { name, _ ->
            when (name) {
                "appContext" -> app
                "currentGroupAndUserService" -> fake<CurrentGroupAndUserService> { _, _ -> Maybe.just(group) }
                "userFinderService" -> fake<UserFinderService> { _, _ -> Single.just(members) }
                "getProfileImageGetter" -> fake<ProfileImageGetter> { _, _ -> request }
                "pickMeUpService" -> fake<PickMeUpService> { _, args ->
                    requests += (args[0] as LatLon) to (args[1] as String?)
                    Single.just(true)
                }
                else -> null
            }
        }
        SdkProvisions.initialize(provisions)

        val view = show(PickMeUpSelectParentView(LatLon(48.2, 16.37))).requireView()

        assertEquals(2, view.findViewById<RecyclerView>(R.id.pickmeup_parents).adapter!!.itemCount)
        view.findViewById<View>(R.id.pickmeup_done).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LatLon(48.2, 16.37) to "mum"), requests)
    }
}
