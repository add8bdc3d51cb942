package com.fenlazo.locator.data.network.rest;

import static org.junit.Assert.assertEquals;

import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.OverviewResponse;
import com.fenlazo.ring.gateway.model.TokenResponse;
import com.fenlazo.ring.gateway.model.UserResponse;
import com.fenlazo.stubs.backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import io.reactivex.observers.TestObserver;
import okhttp3.Interceptor;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The backend APIs, wired as the app graph wires them (Retrofit from the base URL setting), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {

    private BackendStandIn backend;
    private Provider<Retrofit> retrofit;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        Provider<Interceptor> passThrough = () -> chain -> chain.proceed(chain.request());
        retrofit = DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(new RetrofitModule(),
                RuntimeEnvironment::getApplication, OkHttpModule_ProvideOkHttpClientFactory.create(new OkHttpModule()),
                GsonModule_ProvidesGsonFactory.create(new GsonModule()), passThrough));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void addedGroupMemberComesBackInTheGroupAndItsOverview() {
        ApiModule apiModule = new ApiModule();
        AuthApi auth = ApiModule_AuthApiFactory.create(apiModule, RetrofitApiModule_AuthApiFactory.create(retrofit)).get();
        GroupsApi groups = ApiModule_GroupsApiFactory.create(apiModule, RetrofitApiModule_GroupsApiFactory.create(retrofit)).get();
        OverviewApi overview = ApiModule_OverviewApiFactory.create(apiModule,
                RetrofitApiModule_OverviewApiFactory.create(retrofit)).get();
        CredentialsRequest credentials = new CredentialsRequest();
        credentials.email = "parent@example.org";
        credentials.password = "secret";
        TokenResponse session = auth.login(credentials).blockingGet();
        String bearer = "Bearer " + session.accessToken;
        UserResponse child = new UserResponse();
        child.name = "Kid";

        String childId = groups.addUser(bearer, session.groupId, child).blockingGet().id;

        assertEquals("Kid", groups.getUsers(bearer, session.groupId).blockingGet().get(1).name);
        OverviewResponse read = overview.getOverview(bearer, session.groupId).blockingGet();
        assertEquals(session.groupId, read.group.id);
        assertEquals(childId, read.users.get(1).id);
    }

    @Test
    public void callWithoutSessionFailsUnauthorized() {
        GroupsApi groups = RetrofitApiModule_GroupsApiFactory.create(retrofit).get();

        TestObserver<?> call = groups.getUsers("Bearer none", "any").test();

        call.awaitTerminalEvent();
        call.assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 401);
    }
}
