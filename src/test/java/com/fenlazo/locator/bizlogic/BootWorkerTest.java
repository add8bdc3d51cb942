package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

import io.reactivex.Single;

/**
 * The boot worker, made by its creator, starts nothing when signed out, and registers the run-time receivers and
 * starts the location stream when signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class BootWorkerTest {

    public static class ModeChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    private boolean loggedIn;
    private int streamsStarted;

    private long registeredModeReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof ModeChangedReceiver).count();
    }

    @Test
    public void startsStreamAndReceiversOnlyWhenSignedIn() {
        LoginStateService login = new LoginStateService() {
            public Single<Boolean> isLoggedIn() { return Single.just(loggedIn); }
            public Single<Boolean> isUserLoggedIn() { return Single.just(loggedIn); }
        };
        LocationStreamController stream = new LocationStreamController() {
            public void start() { streamsStarted++; }
            public void stopStreaming() { }
        };
        ReceiverRegistrarImpl registrar = new ReceiverRegistrarImpl(Collections.singleton(new BroadcastReceiverInfo(
                ModeChangedReceiver.class, new IntentFilter("android.location.MODE_CHANGED"))));
        BootWorkerCreator creator = new BootWorkerCreator_Factory(() -> stream, () -> null, () -> null, () -> null,
                () -> login, () -> registrar).get();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);

        Worker worker = (Worker) creator.create(RuntimeEnvironment.getApplication(), params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(0, streamsStarted);
        assertEquals(0, registeredModeReceivers());

        loggedIn = true;
        worker = (Worker) creator.create(RuntimeEnvironment.getApplication(), params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(1, streamsStarted);
        assertEquals(1, registeredModeReceivers());
    }
}
