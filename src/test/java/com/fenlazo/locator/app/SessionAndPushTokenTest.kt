package com.fenlazo.locator.app

import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import android.os.Looper
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.ring.TestNavigator
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.signin.wind.api.WindSignInAction
import com.fenlazo.signin.wind.presentation.signin.SignInView
import com.fenlazo.stubs.backend.BackendStandIn
import com.fenlazo.stubs.push.PushRegistry
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executor

/** The app's session plumbing as the Application joins it: a session that expired (in the background, the foreground), a new push token. */
@RunWith(RobolectricTestRunner::class)
class SessionAndPushTokenTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()
    private val tokens get() = SdkProvisions.get().getTokensStore()

    @After
    fun tearDown() = backend.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun signIn() = assertTrue(SdkProvisions.get().getAuthenticationService()
            .validateCredentials("parent@example.org", "secret", true).blockingGet())

    @Test
    fun sessionExpiredInTheBackgroundLogsOutOnReturnUnlessSigningIn() {
        signIn()
        // The sign-in screen is left alone.
        TestNavigator.use(SdkProvisions.get().getNavigator())
        SdkProvisions.get().getNavigator().navigate(app, WindSignInAction())
        val signing = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java,
                shadowOf(app).nextStartedActivity).setup()
        signing.get().container.push(SignInView(true, false)); idle()
        LoginStatePreferences.setExpiredSession(true)
        signing.pause().resume(); idle()
        assertTrue(LoginStatePreferences.expiredSession)

        val other = Robolectric.buildActivity(ChildSplashActivity::class.java).setup().get()
        // The logout runs off the main thread; its end finishes the screen on the main thread.
        val deadline = System.currentTimeMillis() + 5000
        do { Thread.sleep(20); idle() } while (!other.isFinishing && System.currentTimeMillis() < deadline)
        assertFalse(LoginStatePreferences.expiredSession)
        assertNull(tokens.accessToken)
        assertTrue(other.isFinishing)
        assertEquals(ChildSplashActivity::class.java.name, shadowOf(other).nextStartedActivity.component?.className)
    }

    @Test
    fun sessionExpiredInTheForegroundIsForgotten() {
        signIn()
        Robolectric.buildActivity(ChildSplashActivity::class.java).setup()
        tokens.saveTokens("expired", "unknown")
        SdkProvisions.get().currentGroupAndUserService().getCurrentGroup().test()
        assertNull(tokens.accessToken)
        assertFalse(SdkProvisions.get().loginStateService().isLoggedIn().blockingGet())
    }

    @Test
    fun newPushTokenIsRegisteredWithTheBackendAndPushServices() {
        signIn()
        val (group, _) = SdkProvisions.get().getCurrentGroupAndUserService().currentGroupAndUser.blockingGet()!!
        app.sendBroadcast(Intent("com.fenlazo.locator.action.PUSH_TOKEN_CHANGED").setPackage(app.packageName)
                .putExtra("local_KEY_PUSH_TOKEN", "token-2"))
        idle()
        val work = WorkManager.getInstance(app)
        val workers = listOf("Gateway", "PubNub", "Apptentive", "Localytics").map { it + "PushTokenRegisterWorker" }
        workers.forEach { assertEquals(it, 1, work.getWorkInfosForUniqueWork(it).get().size) }

        // This host runs no scheduled work: each worker runs as the app's worker factory makes it.
        val input = Data.Builder().putString("push_token", "token-2").build()
        workers.map { "com.fenlazo.locator.bizlogic.$it" }.forEach { name ->
            val params = WorkerParameters::class.java.constructors.first { it.parameterCount == 10 }.newInstance(
                    UUID.randomUUID(), input, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0,
                    Executor { it.run() }, null, null, null, null) as WorkerParameters
            val worker = SdkProvisions.get().workerCreators().firstOrNull { it.workerClassName == name }?.create(app, params)
                    ?: Class.forName(name).getConstructor(Context::class.java, WorkerParameters::class.java)
                            .newInstance(app, params) as Worker
            assertEquals(ListenableWorker.Result.success(), (worker as Worker).doWork())
        }
        val body = (URL("http://localhost:${BackendStandIn.DEFAULT_PORT}/groups/${group.id}/devices").openConnection()
                as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer " + tokens.accessToken)
            inputStream.reader().readText()
        }
        assertTrue(body, body.contains("\"pushToken\":\"token-2\""))
        assertEquals("token-2", PushRegistry.token(PushRegistry.LOCALYTICS))
        assertEquals(FirebaseInstanceId.getInstance().token, PushRegistry.token(PushRegistry.PUBNUB))
    }
}
