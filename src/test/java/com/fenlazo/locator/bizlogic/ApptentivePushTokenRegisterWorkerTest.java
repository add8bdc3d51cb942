package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import io.reactivex.Single;

/** The push-token worker, made by its creator, hands a new token to the feedback service only when signed in. */
@RunWith(RobolectricTestRunner.class)
public class ApptentivePushTokenRegisterWorkerTest {

    private boolean loggedIn;

    @Test
    public void registersTokenOnlyWhenSignedIn() {
        List<String> registered = new ArrayList<>();
        LoginStateService login = new LoginStateService() {
            public Single<Boolean> isLoggedIn() { return Single.just(loggedIn); }
            public Single<Boolean> isUserLoggedIn() { return Single.just(loggedIn); }
        };
        FeedbackService feedback = new FeedbackService() {
            public void logEvent(Context context, FeedbackEvent event) { }
            public void openFeedback(Context context) { }
            public void registerPushToken(Context context, String pushToken) { registered.add(pushToken); }
        };
        ApptentivePushTokenRegisterWorkerCreator creator =
                new ApptentivePushTokenRegisterWorkerCreator_Factory(() -> login, () -> feedback).get();
        Data input = new Data.Builder().putString(ApptentivePushTokenRegisterWorker.KEY_PUSH_TOKEN, "t1").build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);

        Worker worker = (Worker) creator.create(RuntimeEnvironment.getApplication(), params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(Collections.emptyList(), registered);

        loggedIn = true;
        worker = (Worker) creator.create(RuntimeEnvironment.getApplication(), params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(Collections.singletonList("t1"), registered);
    }
}
