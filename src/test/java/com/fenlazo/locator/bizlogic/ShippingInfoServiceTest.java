package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.ShippingInfo;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The signed-in user's shipping info, through the service, its data manager and networking, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShippingInfoServiceTest {

    private BackendStandIn backend;
    private String accessToken;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void shippingInfoKeptForTheSignedInUserComesBackAndOtherwiseTheBackendsErrorDoes() throws Exception {
        Provider<Interceptor> passThrough = () -> chain -> chain.proceed(chain.request());
        Provider<Retrofit> retrofit = DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(new RetrofitModule(),
                RuntimeEnvironment::getApplication, OkHttpModule_ProvideOkHttpClientFactory.create(new OkHttpModule()),
                GsonModule_ProvidesGsonFactory.create(new GsonModule()), passThrough));
        AccessTokenValidator tokens = new AccessTokenValidator() {
            @Override
            public String getAccessToken() {
                return accessToken;
            }

            @Override
            public String refreshAccessToken(String rejectedToken) {
                return null;
            }
        };
        ShippingInfoService service = ShippingInfoServiceImpl_Factory.create((Provider) ShippingInfoDataManagerImpl_Factory.create(
                (Provider) ShippingInfoNetworkingImpl_Factory.create(() -> tokens, ApiModule_ShippingApiFactory.create(
                        new ApiModule(), RetrofitApiModule_ShippingApiFactory.create(new RetrofitApiModule(), retrofit)), ConverterFactory_Factory.create()),
                (Provider) RealmDataStore_Factory.create())).get();

        assertEquals(401, ((HttpException) service.getShippingInfo().test().awaitDone(5, TimeUnit.SECONDS)
                .errors().get(0)).code());

        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = "parent@example.org";
        credentials.password = "secret";
        accessToken = RetrofitApiModule_AuthApiFactory.create(retrofit).get().login(credentials).blockingGet().accessToken;
        assertEquals(404, ((HttpException) service.getShippingInfo().test().awaitDone(5, TimeUnit.SECONDS)
                .errors().get(0)).code());

        String url = RuntimeEnvironment.getApplication().getString(R.string.backend_base_url) + "me/shipping";
        new OkHttpClient().newCall(new Request.Builder().url(url).header("Authorization", "Bearer " + accessToken)
                .put(RequestBody.create(MediaType.parse("application/json"), "{}")).build()).execute().close();
        ShippingInfo shipping = service.getShippingInfo().blockingFirst();
        assertNotNull(shipping);
    }
}
