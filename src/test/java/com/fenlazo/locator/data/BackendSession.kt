package com.fenlazo.locator.data

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl
import com.fenlazo.locator.bizlogic.EventsService
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl
import com.fenlazo.locator.data.json.GsonModule
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl
import com.fenlazo.locator.data.network.OkHttpModule
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl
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
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.gateway.api.LastKnownsApi
import com.fenlazo.ring.gateway.api.LocateApi
import com.fenlazo.ring.gateway.api.MeApi
import com.fenlazo.ring.gateway.api.OverviewApi
import com.fenlazo.ring.gateway.api.TokensApi
import com.fenlazo.ring.gateway.model.LocationModel
import com.fenlazo.stubs.backend.BackendStandIn
import com.fenlazo.stubs.pubsub.PubSubStandIn
import okhttp3.Interceptor
import org.robolectric.RuntimeEnvironment

/**
 * The backend stand-in with the app's data layer over it, as the graph joins it; the client sends the kept
 * access token with each request that names none.
 */
class BackendSession {
    val backend: BackendStandIn = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    private val app = RuntimeEnvironment.getApplication()
    val groupStore = CurrentGroupStoreImpl(ReactiveRealmStore(), app.getSharedPreferences("group", Context.MODE_PRIVATE))
    val tokens = TokensStoreImpl(RealmDataStore(), InMemoryTokenStoreImpl(), groupStore, CurrentUserStoreImpl(RealmDataStore()))
    val retrofit = RetrofitModule().retrofit(app, OkHttpModule().provideOkHttpClient(), GsonModule().providesGson(),
        Interceptor { chain ->
            val request = chain.request()
            chain.proceed(if (request.header("Authorization") != null || tokens.accessToken == null) request
                else request.newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build())
        })
    val validator = AccessTokenValidatorImpl(tokens, retrofit.create(TokensApi::class.java))
    val reactiveStore = ReactiveRealmStore()
    val auth = AuthenticationDataManagerImpl(AuthenticationNetworkingImpl(retrofit.create(ActivationApi::class.java),
        retrofit.create(AuthApi::class.java), tokens), groupStore, CurrentUserStoreImpl(RealmDataStore()), RealmDataStore(),
        InMemoryTokenStoreImpl())
    val overview = OverviewDataManagerImpl(OverviewNetworkingImpl(validator, retrofit.create(OverviewApi::class.java),
        retrofit.create(LastKnownsApi::class.java), ConverterFactory(), RealmDataStore()), RealmDataStore(), groupStore, reactiveStore, null)
    val currentGroupAndUser = CurrentGroupAndUserServiceImpl(CurrentGroupDataManagerImpl(groupStore, overview),
        CurrentUserDataManagerImpl(overview), object : UserDataManager {
            override fun updateUser(user: com.fenlazo.ring.commons.entities.User) = io.reactivex.Completable.complete()
        })

    /** The pub/sub stand-in's gateway, and the family's channel publisher and the signed-in device's "me" over them. */
    val gateway = PubNubGateway(PubSubStandIn.shared())
    val events by lazy { EventPublisherImpl(gateway, gateway, overview, object : PubNubCryptoService {}, ConverterFactory(), null,
        object : EventsService {}) }
    val me by lazy { MeDataManagerImpl(MeNetworkingImpl(validator, retrofit.create(MeApi::class.java), null, ConverterFactory()),
        RealmDataStore(), reactiveStore) }

    /** Signs the parent in, posts a location (time to latitude) of the parent for each pair, and gives the history service over them. */
    fun historyOf(vararg locations: Pair<Long, Double>): Pair<HistoryServiceImpl, com.fenlazo.ring.commons.entities.User> {
        auth.validateCredentials("parent@example.org", "secret").blockingGet()
        val (group, me) = currentGroupAndUser.currentGroupAndUser.blockingGet()!!
        val locate = retrofit.create(LocateApi::class.java)
        for ((time, lat) in locations) {
            locate.postLocation("Bearer " + tokens.accessToken, group.id, me.id, LocationModel().apply {
                latitude = lat; longitude = 16.0; accuracy = 20f; timestamp = time
            }).blockingAwait()
        }
        return HistoryServiceImpl(HistoryDataManagerImpl(HistoryNetworkingImpl(validator, retrofit.create(HistoryApi::class.java),
                ConverterFactory()), null, null, null, null)) to me
    }
}
