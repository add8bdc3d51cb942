package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.commons.base.work.WorkerCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.UUID;

import io.reactivex.Single;

/**
 * The app-version workers, made by their creators, publish the version and ask to be retried while it could not be
 * published.
 */
@RunWith(RobolectricTestRunner.class)
public class AppVersionPublisherWorkerTest {

    private boolean published;
    private int publications;

    private final AppVersionPublisherService service = new AppVersionPublisherService() {
        public Single<Boolean> publishAppVersion() {
            publications++;
            return Single.just(published);
        }

        public String getAppVersion() {
            return "1.0";
        }
    };

    private ListenableWorker.Result run(WorkerCreator creator) {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        return ((Worker) creator.create(RuntimeEnvironment.getApplication(), params)).doWork();
    }

    @Test
    public void publishesAndRetriesUntilPublished() {
        WorkerCreator immediate = new AppVersionPublisherWorkerImmediateCreator_Factory(() -> service).get();
        WorkerCreator periodic = new AppVersionPublisherWorkerPeriodicCreator_Factory(() -> service).get();

        published = false;
        assertEquals(ListenableWorker.Result.retry(), run(immediate));
        published = true;
        assertEquals(ListenableWorker.Result.success(), run(immediate));
        assertEquals(ListenableWorker.Result.success(), run(periodic));
        assertEquals(3, publications);
    }
}
