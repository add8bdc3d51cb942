package com.fenlazo.locator.data

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl
import com.fenlazo.locator.data.json.GsonModule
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
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.gateway.api.ActivationApi
import com.fenlazo.ring.gateway.api.AuthApi
import com.fenlazo.ring.gateway.api.LastKnownsApi
import com.fenlazo.ring.gateway.api.OverviewApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.stubs.backend.BackendStandIn
import okhttp3.Interceptor
import org.robolectric.RuntimeEnvironment

/**
 * The backend stand-in with the app's data layer over it, as the graph joins it; the client sends the kept
 * access token with each request that names none.
 */
class BackendSession {
    val backend: BackendStandIn = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()
    val tokens = TokensStoreImpl(RealmDataStore(), InMemoryTokenStoreImpl())
    val retrofit = RetrofitModule().retrofit(app, OkHttpModule().provideOkHttpClient(), GsonModule().providesGson(),
        Interceptor { chain ->
            val request = chain.request()
            chain.proceed(if (request.header("Authorization") != null || tokens.accessToken == null) request
                else request.newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build())
        })
    val groupStore = CurrentGroupStoreImpl(ReactiveRealmStore(), app.getSharedPreferences("group", Context.MODE_PRIVATE))
    val reactiveStore = ReactiveRealmStore()
    val auth = AuthenticationDataManagerImpl(AuthenticationNetworkingImpl(retrofit.create(ActivationApi::class.java),
        retrofit.create(AuthApi::class.java), tokens), groupStore, CurrentUserStoreImpl(RealmDataStore()), RealmDataStore(),
        InMemoryTokenStoreImpl())
    val overview = OverviewDataManagerImpl(OverviewNetworkingImpl(AccessTokenValidatorImpl(tokens,
        retrofit.create(TokensApi::class.java)), retrofit.create(OverviewApi::class.java), retrofit.create(LastKnownsApi::class.java), ConverterFactory(),
        RealmDataStore()), RealmDataStore(), groupStore, reactiveStore, null)
    val currentGroupAndUser = CurrentGroupAndUserServiceImpl(CurrentGroupDataManagerImpl(groupStore, overview),
        CurrentUserDataManagerImpl(overview), object : UserDataManager {
            override fun updateUser(user: com.fenlazo.ring.commons.entities.User) = io.reactivex.Completable.complete()
        })
}
