package com.fenlazo.contentfiltering.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.app.di.ChildModule;
import com.fenlazo.contentfiltering.app.di.ServiceModule;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.CNIChildRealmModule;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.modules.BlockAppModule;
import com.fenlazo.contentfiltering.modules.CameraModule;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.locator.bizlogic.NoOpEndpointProtectionService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.stubs.backend.BackendStandIn;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmConfiguration;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

/** The policy a parent sets on the backend is fetched by the child's device manager, stored and applied. */
@RunWith(RobolectricTestRunner.class)
public class MdmDeviceManagerTest {

    private static final String POLICY = "{\"configHash\":\"h1\",\"restrictionPolicy\":{\"lockAppToPhone\":true,"
            + "\"blockedPackages\":[\"com.game\"]},\"dnsPolicy\":{\"ednsIdentifier\":\"kid-1\","
            + "\"serverUrls\":[\"10.0.0.53\"],\"selfTestInterval\":3600}}";

    private static final String SALT = "c2FsdHNhbHQ=";
    private static final String HASH = android.util.Base64.encodeToString(
            com.fenlazo.contentfiltering.app.utils.UnlockUtils.deriveKey("1234", SALT, "PBKDF2WithHmacSHA1"),
            android.util.Base64.URL_SAFE);

    private BackendStandIn backend;
    private MdmDeviceManager manager;
    private PersistenceManager persistence;
    private LibPreferences preferences;
    private String base;
    private String parentToken;

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyInitialized) {
            // One WorkManager per process: an earlier test set it up.
        }
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        ServiceModule services = new ServiceModule();
        Retrofit retrofit = services.retrofit(app, new OkHttpClient());
        base = retrofit.baseUrl().toString();
        parentToken = JsonParser.parseString(send(base + "auth/login", null,
                "{\"email\":\"parent@example.org\",\"password\":\"secret\"}")).getAsJsonObject()
                .get("accessToken").getAsString();
        send(base + "devices/42", parentToken, "{\"authToken\":\"child-token\"}");

        RealmConfiguration realm = new RealmConfiguration.Builder().modules(new CNIChildRealmModule()).name("cf_mdm_test").build();
        persistence = new PersistenceManager(Single.just(realm));
        ChildModule m = new ChildModule();
        DataStore dataStore = m.provideDataStore(app);
        preferences = m.providesLibPreferences(app);
        BlockAppModule blockApp = m.provideBlockAppModule(persistence);
        VpnConfigModule vpn = m.provideVpnConfigModule(app, persistence);
        CameraModule camera = m.provideCameraModule(persistence);
        LockAppFeaturesModule lock = m.providePreventUninstallModule();
        ContentFiltering.init(m.provideContentFilteringConfig(app, m.provideAutomaticSetupModule(app), camera,
                m.provideUninstallModule(), blockApp, vpn, lock, m.provideNotificationModule(
                        m.provideNotificationResourceProvider(new ContextResourceProvider(app, app)))));
        LogoutHandler logout = new LogoutHandler() {
            public Completable logOut() { return Completable.complete(); }
            public Completable logOutLocally() { return Completable.complete(); }
        };
        manager = new MdmDeviceManager(services.provideDeviceService(retrofit, dataStore),
                new PushManager(persistence, dataStore), persistence, dataStore, preferences, blockApp, vpn, camera, lock,
                logout, NoOpEndpointProtectionService::new, app);
        Completable.fromAction(() -> manager.persistRegistrationData(42, HASH, "PBKDF2WithHmacSHA1", SALT, "child-token"))
                .subscribeOn(Schedulers.io()).blockingAwait();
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
    public void polledPolicyIsStoredAndApplied() throws Exception {
        send(base + "devices/42/config", parentToken, POLICY);

        manager.pollForDeviceConfig().blockingAwait();

        assertTrue(DaggerWrapper.getLibraryComponent().getBlockedAppRepository().isBlocked("com.game"));
        assertEquals("10.0.0.53", preferences.getDnsServers().get());
        assertEquals("kid-1", preferences.getEdnsIdentifier().get());
        assertTrue(preferences.getLockFeature().get());
        DeviceConfiguration stored = Single.fromCallable(() -> persistence.findFirst(DeviceConfiguration.class))
                .subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("h1", stored.getConfigHash());
        List<WorkInfo> selfTest = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("DnsHijackingHeartbeatWorkPeriodic").get();
        assertEquals(1, selfTest.size());

        // Unchanged on the backend: the stored copy (304) is applied again.
        manager.pollForDeviceConfig().blockingAwait();
        assertTrue(DaggerWrapper.getLibraryComponent().getBlockedAppRepository().isBlocked("com.game"));
    }

    @Test
    public void policyWithoutAnEdnsIdentifierIsStillApplied() throws Exception {
        send(base + "devices/42/config", parentToken, POLICY.replace("\"ednsIdentifier\":\"kid-1\",", ""));

        manager.pollForDeviceConfig().blockingAwait();

        assertEquals("10.0.0.53", preferences.getDnsServers().get());
    }

    @Test
    public void unlockPasswordIsCheckedAgainstTheStoredHashAndUnlocksTheDevice() {
        assertFalse(manager.verifyUnlockPassword("0000").blockingGet());
        assertTrue(manager.verifyUnlockPassword("1234").blockingGet());

        io.reactivex.observers.TestObserver<Void> unlock =
                manager.requestUnlock(manager.getDeviceInfoFromCacheSingle().blockingGet()).test();
        for (int i = 0; i < 100 && !unlock.isTerminated(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        unlock.assertComplete();
    }

    @Test
    public void setupStatusReachesTheBackendWithThePushToken() throws Exception {
        manager.updateSetupStatus(true, false, com.fenlazo.contentfiltering.model.SetupStatus.VpnEnum.ON, false)
                .blockingAwait();

        Request read = new Request.Builder().url(base + "devices/42/setupStatus")
                .header("Authorization", "Bearer " + parentToken).build();
        com.google.gson.JsonObject status = JsonParser.parseString(
                new OkHttpClient().newCall(read).execute().body().string()).getAsJsonObject();
        assertTrue(status.get("accessibility").getAsBoolean());
        assertFalse(status.get("deviceAdmin").getAsBoolean());
        assertEquals("ON", status.get("vpn").getAsString());
        assertEquals(com.google.firebase.iid.FirebaseInstanceId.getInstance().getToken(), status.get("pushToken").getAsString());
        assertTrue(preferences.getSetupSent().get());
    }
}
