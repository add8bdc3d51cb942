package com.fenlazo.locator.data.network.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl_Factory;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;
import com.fenlazo.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import io.reactivex.Completable;
import okhttp3.Interceptor;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The app's Retrofit with the access token interceptor, as the graph wires it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenInterceptorTest {

    private BackendStandIn backend;
    private TokensStore tokensStore;
    private TokenResponse session;
    private RoutersApi routers;
    private final AtomicInteger logouts = new AtomicInteger();
    private boolean inBackground;
    private final LoginStateStore loginStateStore = new LoginStateStore();

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        Provider<Interceptor> passThrough = () -> chain -> chain.proceed(chain.request());
        Provider<Retrofit> plain = retrofit(passThrough);
        Provider<TokensStore> tokensStoreProvider = (Provider) DoubleCheck.provider(TokensStoreImpl_Factory.create(
                (Provider) RealmDataStore_Factory.create(), (Provider) InMemoryTokenStoreImpl_Factory.create(), () -> null, () -> null));
        tokensStore = tokensStoreProvider.get();
        Provider<AccessTokenValidator> validator = (Provider) AccessTokenValidatorImpl_Factory.create(tokensStoreProvider,
                ApiModule_TokensApiFactory.create(new ApiModule(), RetrofitApiModule_TokensApiFactory.create(plain)));
        LogoutHandler logoutHandler = new LogoutHandler() {
            @Override
            public Completable logOut() {
                return logOutLocally();
            }

            @Override
            public Completable logOutLocally() {
                return Completable.fromAction(logouts::incrementAndGet);
            }
        };
        IAppBackgroundDetector detector = () -> inBackground;
        Provider<Retrofit> app = retrofit(AccessTokenInterceptor_Factory.create(validator,
                () -> new PendingLogoutService() { }, () -> logoutHandler, () -> loginStateStore, () -> detector));
        routers = RetrofitApiModule_RoutersApiFactory.create(app).get();
        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = "parent@example.org";
        credentials.password = "secret";
        session = RetrofitApiModule_AuthApiFactory.create(plain).get().login(credentials).blockingGet();
        loginStateStore.setExpiredSession(false);
    }

    private static Provider<Retrofit> retrofit(Provider<? extends Interceptor> interceptor) {
        return DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(new RetrofitModule(),
                RuntimeEnvironment::getApplication, OkHttpModule_ProvideOkHttpClientFactory.create(new OkHttpModule()),
                GsonModule_ProvidesGsonFactory.create(new GsonModule()), interceptor));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void requestCarriesTheSessionTokenAndARefusedOneIsRenewedAndRepeated() {
        tokensStore.saveTokens(session.accessToken, session.refreshToken);
        assertEquals(0, routers.getDHCPCollisions(session.groupId).blockingGet().size());

        tokensStore.saveTokens("expired", session.refreshToken);
        assertEquals(0, routers.getDHCPCollisions(session.groupId).blockingGet().size());
        assertNotEquals("expired", tokensStore.getAccessToken());
        assertEquals(0, logouts.get());
    }

    @Test
    public void sessionThatCanNotBeRenewedLogsOutInTheForegroundAndIsFlaggedInTheBackground() {
        tokensStore.saveTokens("expired", "unknown");
        assertEquals(401, failure().code());
        assertEquals(1, logouts.get());
        assertFalse(loginStateStore.getExpiredSession());

        inBackground = true;
        tokensStore.saveTokens("expired", "unknown");
        assertEquals(401, failure().code());
        assertEquals(1, logouts.get());
        assertTrue(loginStateStore.getExpiredSession());
    }

    private HttpException failure() {
        try {
            routers.getDHCPCollisions(session.groupId).blockingGet();
        } catch (HttpException e) {
            return e;
        }
        throw new AssertionError("request passed");
    }
}
