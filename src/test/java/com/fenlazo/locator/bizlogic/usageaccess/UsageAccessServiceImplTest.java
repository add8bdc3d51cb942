package com.fenlazo.locator.bizlogic.usageaccess;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import io.reactivex.Flowable;

/**
 * The pairing flow asks for usage access only while screen time is on for the signed-in account and the user has
 * not granted it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessServiceImplTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private UsageAccessServiceImpl service(boolean screenTimeOn, Session... later) {
        SharedPreferences debugStore = app.getSharedPreferences("feature_debug", Context.MODE_PRIVATE);
        debugStore.edit().putBoolean(ScreenTimeEnablingService.KEY, screenTimeOn).commit();
        ScreenTimeEnablingService enabling = new ScreenTimeEnablingService(debugStore, app, () -> null, () -> null,
                () -> null, () -> null);
        Session session = new Session(new Me("u1", "d1"), new User("u1", "Kid", "child"), Collections.emptyList(), null);
        return new UsageAccessServiceImpl_Factory(() -> app, () -> enabling, () -> () -> Flowable.just(session).concatWith(Flowable.fromArray(later))).get();
    }

    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void neededOnlyWhileScreenTimeIsOnAndAccessMissing() {
        // As on a new device, the user has not decided on usage access.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        UsageAccessServiceImpl off = service(false);
        off.initialize();
        assertFalse(off.isPermissionNeeded());

        UsageAccessServiceImpl on = service(true);
        assertFalse("nothing is known before initialize", on.isPermissionNeeded());
        on.initialize();
        assertTrue(on.isPermissionNeeded());

        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        assertFalse(on.isPermissionNeeded());
    }

    @Test
    public void notNeededOnceSignedOut() {
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        UsageAccessServiceImpl service = service(true, new Session(null, null, Collections.emptyList(), null));
        service.initialize();
        assertFalse(service.isPermissionNeeded());
    }
}
