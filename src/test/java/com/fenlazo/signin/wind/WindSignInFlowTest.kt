package com.fenlazo.signin.wind

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.avast.android.ui.view.list.CheckBoxRow
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.MeServiceImpl
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.api.WindEulaAction
import com.fenlazo.signin.wind.api.WindSignInAction
import com.fenlazo.signin.wind.api.WindSignInActionHandler
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule
import com.fenlazo.signin.wind.internal.di.DaggerWindSignInComponent
import com.fenlazo.signin.wind.internal.di.UrlsModule
import com.fenlazo.signin.wind.presentation.eula.EulaView
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.signin.SignInView
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

/** The carrier sign-in flow from its actions (its sign-in from the launcher: FirstRunTest). */
@RunWith(RobolectricTestRunner::class)
class WindSignInFlowTest {
    private val heard = mutableListOf<Action<*>>()
    private val calls = mutableListOf<String>()
    private var logoutFails = false
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost:8765/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val tokens = object : TokensStore {
            override val accessToken: String? = null
            override val refreshToken: String? = null
            override fun saveTokens(accessToken: String, refreshToken: String) = Unit
            override fun save(accessToken: String, refreshToken: String, groupId: String?, userId: String?) = Completable.complete()
            override fun clear() = Completable.complete()
        }
        val signIn = object : SignInHandler {
            override fun signIn() = Completable.complete()
            override fun signInLocally() = Completable.complete()
        }
        val terms = object : FirstTermsService {
            override fun acceptTerms() = Completable.fromAction { calls += "terms accepted" }
            override fun onTermsAccepted() { calls += "on terms accepted" }
        }
        val groups = object : CurrentGroupAndUserService {
            override fun getCurrentGroup() = Maybe.just(Group("family", listOf(User("child", "Kid", null))))
            override val currentUser: Maybe<User> = Maybe.empty()
            override val currentGroupAndUser: Maybe<Pair<Group, User>> = Maybe.empty()
        }
        val banner = object : BannerService {
            override fun shouldShowBanner() = Single.just(true)
            override fun fetchBannerInfo() = Single.just(false)
            override fun isMigrationBannerNeeded() = Single.just(false)
        }
        val logout = object : LogoutHandler {
            override fun logOut() = if (logoutFails) Completable.error(IOException("offline"))
                else Completable.fromAction { calls += "logged out" }
            override fun logOutLocally() = Completable.complete()
        }
        val deepLinks = object : DeepLinkHandler { override var followingAction: Action<*>? = null }
        WindSignIn.componentInstance = DaggerWindSignInComponent.create(RealApiModule(),
            UrlsModule("http://127.0.0.1/eula", "http://127.0.0.1/privacy"), app, tokens, retrofit, signIn, groups,
            terms, MeServiceImpl(MeDataManager { Single.never() }, NoOpAdaptivePairingDatastoreImpl()), banner, logout, deepLinks)
        TestNavigator.use(Navigator(listOf(WindSignInActionHandler()), listOf(Navigator.ActionListener { _, action, _ ->
            heard += action
        })))
    }

    /** Fires [action] from nowhere and hosts the screen that it starts in its own activity. */
    private fun start(action: Action<*>): FragmentActivity {
        TestNavigator.current.navigate(app, action)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun FragmentActivity.top(): Fragment = supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId)!!
    private fun FragmentActivity.click(id: Int) { top().requireView().findViewById<View>(id).performClick(); idle() }

    @Test
    fun signInActionOpensIntroWhoseCheckboxesEnableContinueToSignIn() {
        val activity = start(WindSignInAction())
        assertTrue(activity.top() is IntroView)
        val next = activity.top().requireView().findViewById<View>(R.id.wind_signin_intro_next_button)
        activity.top().requireView().findViewById<CheckBoxRow>(R.id.wind_signin_intro_service_activated).setChecked(true)
        assertFalse(next.isEnabled)
        activity.top().requireView().findViewById<CheckBoxRow>(R.id.wind_signin_intro_sms).setChecked(true)
        assertTrue(next.isEnabled)

        activity.click(R.id.wind_signin_intro_next_button)
        assertTrue(activity.top() is SignInView)
        assertTrue("wind_signin_continue_clicked" in Amplitude.getInstance().eventNames)
    }

    @Test
    fun acceptingTheEulaRecordsItAndGoesOnToSignIn() {
        val activity = start(WindEulaAction())
        assertTrue(activity.top() is EulaView)
        activity.click(R.id.wind_signin_eula_start_button)
        assertEquals(listOf("terms accepted", "on terms accepted"), calls)
        assertTrue(activity.top() is SignInView)
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun welcomeContinuesToSignInDoneAndChangeAccountLogsOut() {
        val activity = start(SignInAction(true, false))
        activity.container.push(WelcomeView("+393123456789")); idle()
        assertEquals("Signed in as +39 312 345 6789",
            activity.top().requireView().findViewById<TextView>(R.id.wind_signin_welcome_title).text.toString())
        activity.click(R.id.wind_signin_welcome_continue_button)
        assertTrue(heard.last() is WindSignInDoneAction)
        assertTrue((heard.last() as WindSignInDoneAction).args.showMigrationBanner)

        activity.click(R.id.wind_signin_welcome_change_account_button)
        assertEquals(listOf("logged out"), calls)
        assertTrue(activity.top() is SignInView)
    }

    @Test
    fun changeAccountWhoseLogoutFailsStaysOnWelcome() {
        logoutFails = true
        val unhandled = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { unhandled += it }
        try {
            val activity = start(SignInAction(true, false))
            activity.container.push(WelcomeView("+393123456789")); idle()
            activity.click(R.id.wind_signin_welcome_change_account_button)
            assertTrue(activity.top() is WelcomeView)
            assertEquals(emptyList<Throwable>(), unhandled)
        } finally {
            RxJavaPlugins.reset()
        }
    }
}
