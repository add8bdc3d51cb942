package com.fenlazo.locator.bizlogic.auth

import android.app.NotificationManager
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.di.ChildModule
import com.fenlazo.contentfiltering.app.manager.PersistenceManager
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.app.utils.persistence.realm.CNIChildRealmModule
import com.fenlazo.contentfiltering.dagger.DaggerWrapper
import io.realm.RealmConfiguration
import com.fenlazo.locator.analytics.NoOpAnalyticsEventTracker
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter
import com.fenlazo.locator.bizlogic.deeplink.BranchService
import com.fenlazo.locator.dagger.impl.ContextResourceProvider
import com.fenlazo.locator.data.BackendSession
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * Logging the child device out: the session and its tokens go, the device's stored flags are forgotten, the
 * "location shared" reminder is told and content filtering is turned off so the app can be uninstalled.
 */
@RunWith(RobolectricTestRunner::class)
class ChildLogoutHandlerTest {
    private val session = BackendSession()

    private inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @After
    fun tearDown() = session.backend.stop()

    @Test
    fun logoutForgetsTheSessionAndTheDeviceAndTurnsFilteringOff() {
        val app = RuntimeEnvironment.getApplication()
        val m = ChildModule()
        val persistence = PersistenceManager(Single.just(RealmConfiguration.Builder().modules(CNIChildRealmModule()).name("logout_test").build()))
        val uninstall = m.provideUninstallModule()
        ContentFiltering.init(m.provideContentFilteringConfig(app, m.provideAutomaticSetupModule(app), m.provideCameraModule(persistence),
                uninstall, m.provideBlockAppModule(persistence), m.provideVpnConfigModule(app, persistence),
                m.providePreventUninstallModule(), m.provideNotificationModule(
                m.provideNotificationResourceProvider(ContextResourceProvider(app, app)))))
        val dataStore = DataStore(app)
        dataStore.deviceRegistered.set(true)
        val unpaired = mutableListOf<Boolean>()
        val monitored = object : ChildMonitoredService {
            override fun hookOnPairing() {}
            override fun onChildUnpaired() { unpaired.add(true) }
            override fun triggerMonitoredCheck() {}
        }
        assertTrue(session.auth.validateCredentials("parent@example.org", "secret").blockingGet())

        ChildLogoutHandler_Factory.newInstance(session.auth, unused(), unused(), app.getSystemService(NotificationManager::class.java),
                PubNubResetter(unused(), unused()), unused(), unused(), unused(), unused(), unused(), dataStore, persistence,
                uninstall, session.tokens, BranchService(), ReportDeviceParametersManager(app), NoOpAnalyticsEventTracker(),
                monitored, unused(), unused(), app).logOut().blockingAwait()

        assertNull(session.tokens.accessToken)
        assertTrue(session.currentGroupAndUser.currentGroupAndUser.isEmpty.blockingGet())
        assertFalse(dataStore.deviceRegistered.get())
        assertEquals(listOf(true), unpaired)
        assertTrue(DaggerWrapper.getLibraryComponent().libPreferences.uninstallAllowed.get())
    }
}
