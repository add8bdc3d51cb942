package com.fenlazo.contentfiltering.app.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fenlazo.familyshield.child.wind.data.Amplitude;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.lib.child.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The "location shared" reminder: the check worker, made by the graph's worker creators, notifies while the app may
 * read the location and schedules the next check; a dismissed notification is tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSharedReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        ChildMonitoredAlertWorker.clearScheduled(app);
    }

    private void runCheck() {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        Worker worker = (Worker) ChildAppComponent.Companion.get().workerCreators().stream()
                .filter(c -> c.getWorkerClassName().equals(ChildMonitoredAlertWorker.class.getName()))
                .findFirst().get().create(app, params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkNotifiesOnlyWhileTheLocationIsSharedAndSchedulesTheNext() throws Exception {
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        runCheck();
        assertTrue(notifications.getAllNotifications().isEmpty());
        List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ChildMonitoredAlertWork").get();
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        runCheck();
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals(1, notifications.getAllNotifications().size());
        assertEquals(app.getString(R.string.location_shared_alert_notification_title),
                posted.extras.getString(Notification.EXTRA_TITLE));

        posted.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> events = Amplitude.getInstance().eventNames;
        assertEquals("child_monitored_notification_dismissed", events.get(events.size() - 1));
    }
}
