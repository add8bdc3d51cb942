package com.fenlazo.contentfiltering.app.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.stubs.backend.BackendStandIn;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A device admin turned on is reported to the backend: its broadcast schedules the setup status worker, as a new
 * push token does.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupStatusReportTest {
    private static final String DEVICE = "http://localhost:" + BackendStandIn.DEFAULT_PORT + "/devices/42";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    @After
    public void cancelReports() throws Exception {
        WorkManager.getInstance(app).cancelUniqueWork("SetupStatusWork").getResult().get();
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    private long scheduledReports() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("SetupStatusWork").get().stream()
                .filter(work -> !work.getState().isFinished()).count();
    }

    @Test
    public void newPushTokenSchedulesASetupStatusReport() throws Exception {
        app.sendBroadcast(new Intent("com.fenlazo.locator.action.PUSH_TOKEN_CHANGED").setPackage(app.getPackageName()));
        assertEquals(1, scheduledReports());
    }

    @Test
    public void enabledDeviceAdminIsReportedToTheBackend() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        // Signed in, and paired: the backend's device 42 with its child token.
        assertTrue(ChildAppComponent.Companion.get().getAuthenticationService()
                .validateCredentials("parent@example.org", "secret", true).blockingGet());
        String parent = "Bearer " + ChildAppComponent.Companion.get().getTokensStore().getAccessToken();
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(DEVICE).header("Authorization", parent).put(RequestBody.create(
                MediaType.parse("application/json"), "{\"authToken\":\"child-token\"}")).build()).execute().close();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        SetupStatusWorker worker = (SetupStatusWorker) ChildAppComponent.Companion.get().workerCreators().stream()
                .filter(c -> c.getWorkerClassName().equals(SetupStatusWorker.class.getName())).findFirst().get()
                .create(app, params);
        ChildAppComponent.Companion.get().inject(worker);
        Completable.fromAction(() -> worker.deviceManager.persistRegistrationData(42, "h", "PBKDF2WithHmacSHA1", "s",
                "child-token")).subscribeOn(Schedulers.io()).blockingAwait();

        ComponentName admin = new ComponentName(app, CfDeviceAdminReceiver.class);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        app.sendBroadcast(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin));

        // This host runs no scheduled work: the scheduled worker runs as the app's worker factory makes it.
        assertEquals(1, scheduledReports());
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        JsonObject status = JsonParser.parseString(http.newCall(new Request.Builder().url(DEVICE + "/setupStatus")
                .header("Authorization", parent).build()).execute().body().string()).getAsJsonObject();
        assertTrue(status.get("deviceAdmin").getAsBoolean());
        assertFalse(status.get("accessibility").getAsBoolean());
        assertEquals("OFF", status.get("vpn").getAsString());
    }
}
