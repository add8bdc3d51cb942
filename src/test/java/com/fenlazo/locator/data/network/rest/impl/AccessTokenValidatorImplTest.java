package com.fenlazo.locator.data.network.rest.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;
import com.fenlazo.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import okhttp3.Interceptor;
import retrofit2.Retrofit;

/** The access token refresh, wired as the app graph wires it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenValidatorImplTest {

    private BackendStandIn backend;
    private Provider<Retrofit> retrofit;
    private TokensStore tokensStore;
    private AccessTokenValidator validator;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        Provider<Interceptor> passThrough = () -> chain -> chain.proceed(chain.request());
        retrofit = DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(new RetrofitModule(),
                RuntimeEnvironment::getApplication, OkHttpModule_ProvideOkHttpClientFactory.create(new OkHttpModule()),
                GsonModule_ProvidesGsonFactory.create(new GsonModule()), passThrough));
        Provider<TokensStore> tokensStoreProvider = (Provider) DoubleCheck.provider(TokensStoreImpl_Factory.create(
                (Provider) RealmDataStore_Factory.create(), (Provider) InMemoryTokenStoreImpl_Factory.create()));
        tokensStore = tokensStoreProvider.get();
        validator = AccessTokenValidatorImpl_Factory.create(tokensStoreProvider, ApiModule_TokensApiFactory.create(
                new ApiModule(), RetrofitApiModule_TokensApiFactory.create(retrofit))).get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void refusedAccessTokenIsRenewedWithTheStoredRefreshTokenOnlyOnce() {
        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = "child@example.org";
        credentials.password = "secret";
        TokenResponse session = RetrofitApiModule_AuthApiFactory.create(retrofit).get().login(credentials).blockingGet();
        tokensStore.saveTokens("expired", session.refreshToken);

        String renewed = validator.refreshAccessToken("expired");

        assertNotEquals("expired", renewed);
        assertEquals(renewed, validator.getAccessToken());
        assertEquals(session.userId, RetrofitApiModule_MeApiFactory.create(retrofit).get()
                .getMe("Bearer " + renewed).blockingGet().userId);
        tokensStore.saveTokens("expired", session.refreshToken); // the used refresh token is refused
        assertNull(validator.refreshAccessToken("expired"));
    }
}
