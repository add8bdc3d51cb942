package com.fenlazo.locator.bizlogic

import android.content.Context
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl
import com.fenlazo.locator.data.json.GsonModule
import com.fenlazo.locator.data.manager.AdminInfoDataManager
import com.fenlazo.locator.data.manager.AdminInvitesDataManager
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl
import com.fenlazo.locator.data.network.OkHttpModule
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl
import com.fenlazo.locator.data.stores.ReactiveRealmStore
import com.fenlazo.locator.data.stores.RealmDataStore
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.ActivationApi
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.ring.gateway.api.GroupsApi
import com.fenlazo.ring.gateway.api.OverviewApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.ring.gateway.model.UserResponse
import com.fenlazo.stubs.backend.BackendStandIn
import io.reactivex.Single
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The signed-in group, its members and this device's user, from sign-in through the data layer to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CurrentGroupAndUserServiceTest {
    private val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()
    private val retrofit = RetrofitModule().retrofit(app, OkHttpModule().provideOkHttpClient(), GsonModule().providesGson(),
        Interceptor { it.proceed(it.request()) })
    private val tokens = TokensStoreImpl(RealmDataStore(), InMemoryTokenStoreImpl())
    private val groupStore = CurrentGroupStoreImpl(ReactiveRealmStore(), app.getSharedPreferences("group", Context.MODE_PRIVATE))
    private val reactiveStore = ReactiveRealmStore()
    private val auth = AuthenticationDataManagerImpl(AuthenticationNetworkingImpl(retrofit.create(ActivationApi::class.java),
        retrofit.create(AuthApi::class.java), tokens), groupStore, CurrentUserStoreImpl(RealmDataStore()), RealmDataStore(),
        InMemoryTokenStoreImpl())
    private val overview = OverviewDataManagerImpl(OverviewNetworkingImpl(AccessTokenValidatorImpl(tokens,
        retrofit.create(TokensApi::class.java)), retrofit.create(OverviewApi::class.java), null, ConverterFactory(),
        RealmDataStore()), RealmDataStore(), groupStore, reactiveStore, null)
    private val service = CurrentGroupAndUserServiceImpl(CurrentGroupDataManagerImpl(groupStore, overview),
        CurrentUserDataManagerImpl(overview), object : UserDataManager {})

    private fun admins() = AdminServiceImpl(service, object : AdminInfoDataManager {}, MeDataManager { Single.never() },
        object : AdminInvitesDataManager {})

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signedInDeviceSeesItsGroupWithAddedMemberAndItselfAsAdmin() {
        assertTrue(auth.validateCredentials("parent@example.org", "secret").blockingGet())
        val child = UserResponse().apply { name = "Kid" }
        retrofit.create(GroupsApi::class.java).addUser("Bearer " + tokens.accessToken, groupStore.currentGroupId, child).blockingGet()

        val (group, user) = service.currentGroupAndUser.blockingGet()!!

        assertEquals(groupStore.currentGroupId, group.id)
        assertEquals(listOf(user.id, group.members[1].id), group.members.map { it.id })
        assertEquals("Kid", group.members[1].name)
        assertEquals(group.id, reactiveStore.observe(Overview::class.java).blockingFirst().group.id)
        val admins = admins()
        assertTrue(admins.isAdmin(user.id).blockingGet())
        assertFalse(admins.isAdmin(group.members[1].id).blockingGet())
    }

    @Test
    fun refusedOrSignedOutDeviceHasNoGroup() {
        assertTrue(auth.validateCredentials("parent@example.org", "secret").blockingGet())
        assertFalse(auth.validateCredentials("parent@example.org", "wrong").blockingGet())
        assertTrue(service.getCurrentGroup().blockingGet() != null)

        auth.logout().blockingAwait()

        assertTrue(service.currentGroupAndUser.isEmpty.blockingGet())
        assertFalse(admins().isAdmin("anyone").blockingGet())
    }
}
