package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.service.DeviceService;
import com.fenlazo.contentfiltering.app.di.ServiceModule;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.CNIChildRealmModule;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.model.DeviceConfig;
import com.fenlazo.stubs.backend.BackendStandIn;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmConfiguration;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** The device policy: set by the parent on the backend stand-in, fetched by the child's DeviceService, stored. */
@RunWith(RobolectricTestRunner.class)
public class DevicePolicyTest {

    private static final String POLICY = "{\"configHash\":\"h1\",\"restrictionPolicy\":{\"lockAppToPhone\":true,"
            + "\"cameraDisabled\":true,\"blockedPackages\":[\"com.game\",\"com.chat\"]},\"dnsPolicy\":{"
            + "\"ednsIdentifier\":\"kid-1\",\"serverUrls\":[\"10.0.0.53\"],\"dotServerUrls\":[\"dot.example\"],"
            + "\"useDotServers\":true,\"selfTestInterval\":900}}";

    private BackendStandIn backend;
    private DeviceService deviceService;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        ServiceModule services = new ServiceModule();
        Retrofit retrofit = services.retrofit(RuntimeEnvironment.getApplication(), new OkHttpClient());
        deviceService = services.provideDeviceService(retrofit, null);
        String base = retrofit.baseUrl().toString();
        String token = JsonParser.parseString(send(base + "auth/login", null,
                "{\"email\":\"parent@example.org\",\"password\":\"secret\"}")).getAsJsonObject()
                .get("accessToken").getAsString();
        send(base + "devices/42", token, "{\"authToken\":\"child-token\"}");
        send(base + "devices/42/config", token, POLICY);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static String send(String url, String bearer, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(url);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        request = bearer == null ? request.post(body) : request.put(body).header("Authorization", "Bearer " + bearer);
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    @Test
    public void fetchedPolicyIsStoredAndReadBack() {
        DeviceConfig fetched = deviceService.getDeviceConfig(42, "child-token", null).blockingGet();
        RealmConfiguration realm = new RealmConfiguration.Builder().modules(new CNIChildRealmModule()).name("cf_policy_test").build();
        PersistenceManager persistence = new PersistenceManager(Single.just(realm));

        DeviceConfiguration stored = Single.fromCallable(() -> {
            persistence.update(new DeviceConfiguration(fetched));
            return persistence.findFirst(DeviceConfiguration.class);
        }).subscribeOn(Schedulers.io()).blockingGet();

        assertEquals("h1", stored.getConfigHash());
        assertEquals(Arrays.asList("com.game", "com.chat"), stored.getRestrictionPolicy().getBlockedPackages());
        assertTrue(stored.getRestrictionPolicy().getCameraDisabled());
        assertTrue(stored.getRestrictionPolicy().getLockAppToPhone());
        assertEquals(Arrays.asList("10.0.0.53"), stored.getDnsPolicy().getServerUrls());
        assertEquals(Arrays.asList("dot.example"), stored.getDnsPolicy().getDotServerUrls());
        assertEquals("kid-1", stored.getDnsPolicy().getEdnsIdentifier());
        assertEquals(900, stored.getDnsPolicy().getSelfTestInterval());
    }

    @Test
    public void unchangedPolicyAndUnknownTokenAreRefused() {
        Throwable unchanged = deviceService.getDeviceConfig(42, "child-token", "h1").test().awaitDone(5,
                java.util.concurrent.TimeUnit.SECONDS).errors().get(0);
        Throwable stranger = deviceService.getDeviceConfig(42, "other", null).test().awaitDone(5,
                java.util.concurrent.TimeUnit.SECONDS).errors().get(0);

        assertEquals(304, ((HttpException) unchanged).code());
        assertEquals(401, ((HttpException) stranger).code());
    }
}
