package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import android.content.Context
import android.os.Looper
import com.fenlazo.ActivationFlagsService
import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.LocalTamperState
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.locator.data.stores.ChildBannerStatusPreferences
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.util.android.IPackageUtils
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** The child's location tamper banner: shown, dismissed, kept hidden by a new dashboard, back once fixed and broken again. */
@RunWith(RobolectricTestRunner::class)
class ChildBannerPresenterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tamper = BehaviorSubject.createDefault(LocalTamperState(isAppAuthorized = false, isPremium = true))
    private val calls = mutableListOf<String>()

    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun showDashboard(): ChildBannerPresenter {
        ContentFiltering.init(ContentFiltering.Config(app))
        val dataStore = DataStore(app)
        val flags = ActivationFlags(true, false, true, emptyMap())
        val presenter = ChildBannerPresenter(
                proxy<ActivationFlagsService> { Observable.just(flags) }, dataStore,
                object : LocalTamperStateService { override fun observeLocalTamperState() = tamper },
                TamperAnalytics(),
                PairingFlowHelper(dataStore, ChildLocalDatastoreImpl(app.getSharedPreferences("child_tos", Context.MODE_PRIVATE)),
                        proxy<UsageAccessService> { if (it == "isPermissionNeeded") false else null }),
                proxy<DrivingService> { io.reactivex.Single.just(false) },
                PermissionStateProvider(app, proxy<IPackageUtils> { null }),
                proxy<CurrentGroupAndUserService> { io.reactivex.Maybe.empty<Any>() })
        presenter.attachView(proxy<ChildBannerContract.View> { calls += it; null })
        presenter.onViewShowing()
        shadowOf(Looper.getMainLooper()).idle()
        return presenter
    }

    @Test
    fun dismissedLocationBannerStaysHiddenUntilTheTamperClears() {
        showDashboard().onLocationTamperBannerDismissed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("showLocationTamperBanner", "hide"), calls)

        calls.clear()
        showDashboard()
        assertEquals(listOf("hide"), calls)

        tamper.onNext(LocalTamperState(isPremium = true))
        showDashboard()
        assertTrue(ChildBannerStatusPreferences.shouldShowChildLocationTamper)
        tamper.onNext(LocalTamperState(isAppAuthorized = false, isPremium = true))
        calls.clear()
        showDashboard()
        assertEquals(listOf("showLocationTamperBanner"), calls)
    }
}
