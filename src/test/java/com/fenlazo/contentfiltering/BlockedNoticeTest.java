package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenlazo.contentfiltering.app.screens.controllers.blockedwebsite.BlockedWebsiteView;
import com.fenlazo.contentfiltering.app.screens.services.WebsiteBlockedNotificationService;
import com.fenlazo.contentfiltering.app.utils.UnlockUtils;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.ring.navigator.NavigatorIntentHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Blocking a website: the WEBSITE_BLOCKED broadcast shows a notice naming the site, which goes away by
 * itself; and the unlock password check.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedNoticeTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void blockedWebsiteNoticeShowsTheUrlAndClosesAfterFiveSeconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.fenlazo.contentfiltering.action.WEBSITE_BLOCKED")
                .setPackage(app.getPackageName()).putExtra("url", "games.example"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(WebsiteBlockedNotificationService.class.getName(), start.getComponent().getClassName());
        ServiceController<WebsiteBlockedNotificationService> controller =
                Robolectric.buildService(WebsiteBlockedNotificationService.class, start).create().startCommand(0, 1);

        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(app.getSystemService(WindowManager.class));
        List<View> views = windows.getViews();
        assertEquals(1, views.size());
        assertEquals(app.getString(R.string.website_blocked_message, "games.example"),
                ((TextView) views.get(0).findViewById(R.id.message)).getText().toString());

        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().stopped);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().stopped);
    }

    @Test
    public void stickyRestartWithoutANoticeEndsTheService() {
        WebsiteBlockedNotificationService service = Robolectric.setupService(WebsiteBlockedNotificationService.class);

        service.onStartCommand(null, 0, 1);

        assertTrue(service.stopped);
    }

    @Test
    public void blockedWebsitePageShowsTheUrlAndEndsTheTaskAfterFiveSeconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // the page subscribes its timer on the I/O pool: subscribe at once, so the timer starts at the clock's zero
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(RingFragmentNavigatorActivity.class, NavigatorIntentHelper.createIntent(
                app, BlockedWebsiteView.class, new BlockedWebsiteView("games.example").getArguments())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.website_blocked_message, "games.example"),
                ((TextView) activity.findViewById(R.id.message)).getText().toString());

        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unlockPasswordMatchesOnlyItsOwnPbkdf2Hash() {
        String salt = "Y2hpbGQtZGV2aWNlLXNhbHQ=";
        String hash = "1bjm5xJnSXpRGUaILjaZ1NB4YEklLeewa0Z-Uo-o";

        assertTrue(UnlockUtils.verifyUnlockPassword("4711", salt, hash, "PBKDF2WithHmacSHA1"));
        assertTrue(UnlockUtils.verifyUnlockPassword("4711", salt, "ygK4GsDCtt8ohW2wLgGDRgsQN5q0bwxDOZnKNyw2", "PBKDF2WithHmacSHA256"));
        assertFalse(UnlockUtils.verifyUnlockPassword("4712", salt, hash, "PBKDF2WithHmacSHA1"));
        assertFalse(UnlockUtils.verifyUnlockPassword("4711", salt, hash.substring(0, 20), "PBKDF2WithHmacSHA1"));
        assertFalse(UnlockUtils.verifyUnlockPassword("4711", salt, hash, "NoSuchAlgorithm"));
    }
}
