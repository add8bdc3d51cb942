package com.fenlazo.locator.presentation.signup

import android.os.Looper
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl
import com.fenlazo.locator.data.BackendSession
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl
import com.fenlazo.locator.presentation.signup.childwithlink.ChildWithLinkContract
import com.fenlazo.locator.presentation.signup.childwithlink.ChildWithLinkPresenter
import com.fenlazo.locator.presentation.signup.codepairing.ChildCodePairingContract
import com.fenlazo.locator.presentation.signup.codepairing.DaggerChildCodePairingContract_Injector
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper
import com.fenlazo.locator.presentation.signup.helper.MdmRegistrationException
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentState
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.gateway.api.FeatureActivationApi
import com.fenlazo.ring.gateway.api.MdmApi
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** Pairing the child's device: a wrong code and a refused registration, and pairing from an invite link, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChildPairingTest {
    private val session = BackendSession()
    private val app = RuntimeEnvironment.getApplication()
    private val registered = mutableListOf<AndroidRegistrationResponse>()
    private val calls = mutableListOf<String>()
    private val logout = object : LogoutHandler {
        override fun logOut() = Completable.fromAction { calls += "logOut" }
        override fun logOutLocally() = logOut()
    }
    private val auth = AuthenticationServiceImpl(session.auth, none(), session.currentGroupAndUser, logout, none())
    private val enrollment = object : EnrollmentStateManager {
        override fun getEnrollmentState(refresh: Boolean) = Single.just(EnrollmentState.PAIRED_AND_WORKING)
    }
    private val flags = ActivationFlagsServiceImpl(enrollment, none(), auth, ActivationFlagsDataManagerImpl(
            ActivationFlagsNetworkingImpl(session.validator,
                    session.retrofit.create(MdmApi::class.java), session.retrofit.create(FeatureActivationApi::class.java)),
            object : DeviceRegistrationResponseHandler {
                override fun handleAndroidRegistrationResponse(response: AndroidRegistrationResponse) =
                        Completable.fromAction { registered += response }
            }, none()),
            none(), session.currentGroupAndUser, none(), PermissionStateProvider(app, none()))
    private val sessions = object : SessionService {
        override fun observeSession() = Flowable.just(Session(null, null, null,
                Gson().fromJson("{\"currentTier\":\"PREMIUM\"}", SubscriptionState::class.java)))
    }

    @After
    fun tearDown() = session.backend.stop()

    private inline fun <reified T> none(): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private inline fun <reified V> view(): V = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(V::class.java)) { _, m, args ->
        calls += m.name + args.orEmpty().filter { it !is String }.joinToString(",", "(", ")"); null
    } as V

    private fun awaitCall(name: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (calls.any { it.startsWith(name) }) return
            Thread.sleep(50)
        }
    }

    private fun signIn(): String {
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())
        return auth.fetchUserUuid("parent@example.org").blockingGet()
    }

    /** The code screen's presenter as its injector builds it from the provisions. */
    private fun codePairing() = DaggerChildCodePairingContract_Injector.builder().sdkProvisions(Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(SdkProvisions::class.java)) { _, m, _ ->
        mapOf("getAuthenticationService" to auth, "getActivationFlagsService" to flags, "getSessionService" to sessions,
                "getLogoutHandler" to logout)[m.name]
    } as SdkProvisions).build().presenter().apply { attachView(view<ChildCodePairingContract.View>()) }

    @Test
    fun unknownCodeIsAPairingErrorAndRefusedRegistrationLogsOut() {
        signIn()
        codePairing().onCodeEntered("nobody@example.org")
        awaitCall("showPairingError")
        assertTrue("logOut" !in calls)

        val error = MdmDeviceManagerHelper(flags, logout).registerDevice("no-such-user").blockingGet()
        assertTrue(error is MdmRegistrationException)
        assertTrue("logOut" in calls)
        assertTrue(registered.isEmpty())
    }

    @Test
    fun inviteLinkRegistersDeviceOfItsUserAndOpensDashboard() {
        val links = DeepLinkStoreImpl(none())
        links.pairingParams = PairingDeepLinkParams(signIn())
        val presenter = ChildWithLinkPresenter(auth, links, ChildEvents(), DataStore(app), none(), none(),
                MdmDeviceManagerHelper(flags, logout), session.currentGroupAndUser, sessions, flags)
        presenter.attachView(view<ChildWithLinkContract.View>())

        presenter.onViewShowing()
        awaitCall("navigateToDashboard")

        assertEquals(1, registered.size)
        assertNull(links.pairingParams)
        presenter.onGotItClicked()
        assertEquals("navigateToPairCode()", calls.last())
    }
}
