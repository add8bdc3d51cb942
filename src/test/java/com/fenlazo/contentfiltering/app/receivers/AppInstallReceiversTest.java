package com.fenlazo.contentfiltering.app.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.fenlazo.familyshield.child.wind.data.InstallReferrerHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** An installed app schedules the app list's upload; the store's install referrer reaches the attribution SDK. */
@RunWith(RobolectricTestRunner.class)
public class AppInstallReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        WorkManager.getInstance(app).cancelUniqueWork("AppListUpload");
        InstallReferrerHandler.lastReferrer = null;
    }

    @Test
    public void anInstalledAppSchedulesTheAppListUpload() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.game")));
        shadowOf(Looper.getMainLooper()).idle();

        List<WorkInfo> upload = WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppListUpload").get();
        assertEquals(1, upload.size());
        assertEquals(WorkInfo.State.ENQUEUED, upload.get(0).getState());
    }

    @Test
    public void theStoresInstallReferrerIsHandedToTheAttributionSdk() {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=store"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("utm_source=store", InstallReferrerHandler.lastReferrer);
    }
}
