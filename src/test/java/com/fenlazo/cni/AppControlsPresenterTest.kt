package com.fenlazo.cni

import android.os.Looper
import com.fenlazo.cni.contentfiltering.AppControlsPresenter
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl_Factory
import com.fenlazo.cni.contentfiltering.OnboardingHelper_Factory
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.User
import com.google.gson.Gson
import io.reactivex.Maybe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy

/**
 * The app controls host's presenter looks the child of the intent up with progress shown, then opens the controls of a
 * child whose phone only reports (its other routes: AppControlsPairTest, AppControlsSelectAgeTest); an unknown child
 * gets the generic error and a look-up without network the no-network error.
 */
@RunWith(RobolectricTestRunner::class)
class AppControlsPresenterTest {

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, a -> answer(m.name, a) } as T

    private fun route(found: Maybe<User>): List<String> {
        val calls = mutableListOf<String>()
        val users = proxy<UserFinderService> { name, args -> if (name == "findUser" && args!![0] == "kid-1") found else Maybe.empty<User>() }
        val presenter = AppControlsPresenterImpl_Factory.newInstance("kid-1", null, "dashboard", "cat-1", null, proxy { _, _ -> null },
                proxy { _, _ -> null }, users, proxy { _, _ -> null },
                OnboardingHelper_Factory.newInstance(proxy<IDataStore> { _, _ -> null }), proxy { _, _ -> null }, proxy { _, _ -> null })
        presenter.attachView(proxy<AppControlsPresenter.View> { name, args -> calls += name + (args?.joinToString(",", "(", ")") ?: ""); null })
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        return calls
    }

    @Test
    fun opensTheControlsOfAChildWhosePhoneOnlyReportsOnce() {
        val kid = Gson().fromJson("{\"id\":\"kid-1\",\"displayName\":\"Kid\",\"enrollmentStates\":[{\"controlsState\":\"OPTED_OUT\"}]}",
                User::class.java)
        assertEquals(listOf("toggleProgress(true)", "toggleProgress(false)", "beaconOnlySettings(kid-1,Kid,cat-1)"), route(Maybe.just(kid)))
    }

    @Test
    fun unknownChildAndMissingNetworkShowTheirErrors() {
        assertEquals("showGenericErrorDialog", route(Maybe.empty()).filterNot { it.startsWith("toggle") }.first())
        assertEquals("showNoNetworkErrorDialogAndBack", route(Maybe.error(IOException())).filterNot { it.startsWith("toggle") }.first())
    }
}
