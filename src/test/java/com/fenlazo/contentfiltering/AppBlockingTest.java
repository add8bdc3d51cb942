package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.accessibility.AccessibilityEvent;

import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.app.screens.services.AppBlockedService;
import com.fenlazo.locator.lib.child.R;
import com.fenlazo.contentfiltering.modules.BlockAppModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.screentime.ScreenTimeEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Blocking an app: BlockAppModule's packages are sent home by ContentFilteringService, which tells the
 * app through the APP_BLOCKED broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBlockingTest {
    private static final String ACTION = "com.fenlazo.contentfiltering.action.APP_BLOCKED";
    private Application app;
    private BlockAppModule blockAppModule;
    private ContentFilteringService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        blockAppModule = BlockAppModule.newBuilder().setBlockedApps(Arrays.asList("com.game", "com.chat")).build();
        ContentFiltering.init(new ContentFiltering.Config(app, blockAppModule));
        service = Robolectric.setupService(ContentFilteringService.class);
    }

    private void open(String packageName, int type) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(packageName);
        event.setClassName(packageName + ".MainActivity");
        service.onAccessibilityEvent(event);
    }

    private long blockedBroadcasts(String packageName) {
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        return intents.stream().filter(i -> ACTION.equals(i.getAction())
                && packageName.equals(i.getStringExtra("blocked_app_package"))).count();
    }

    @Test
    public void blockedAppInForegroundIsSentHomeAndReported() {
        open("com.game", AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);

        assertEquals(1, blockedBroadcasts("com.game"));
        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_HOME),
                shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void foregroundAppChangesReachTheScreenTimeListeners() {
        List<ScreenTimeEvent> events = new ArrayList<>();
        DaggerWrapper.getLibraryComponent().getScreenTimeListeners().add(events::add);

        open("com.books", AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        open("com.books", AccessibilityEvent.TYPE_VIEW_SCROLLED);

        assertEquals(1, events.size());
        assertEquals("com.books", events.get(0).getPackageName());
    }

    @Test
    public void onlyWindowChangesOfCurrentlyBlockedAppsAreBlocked() {
        open("com.books", AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        open("com.game", AccessibilityEvent.TYPE_VIEW_CLICKED);
        blockAppModule.updateBlockedApps(Collections.singleton("com.books"));
        open("com.game", AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        assertEquals(0, blockedBroadcasts("com.game"));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());

        open("com.books", AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        assertEquals(1, blockedBroadcasts("com.books"));
    }

    @Test
    public void appBlockedBroadcastShowsTheBlockedScreenUntilClosed() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.game";
        game.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(game);

        app.sendBroadcast(new Intent(ACTION).putExtra("blocked_app_package", "com.game"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        AppBlockedService screen = Robolectric.buildService(AppBlockedService.class, start).create().startCommand(0, 1).get();

        assertEquals("Game is blocked on this phone.",
                ((TextView) screen.overlayView.findViewById(R.id.info_text)).getText().toString());
        ((ViewGroup) screen.overlayView.findViewById(R.id.close_button)).getChildAt(0).performClick();
        assertTrue(shadowOf(screen).isStoppedBySelf());
    }

    @Test
    public void homePressEndsTheBlockedScreen() {
        Intent start = new Intent(app, AppBlockedService.class).putExtra("blocked_app_package", "com.game");
        AppBlockedService screen = Robolectric.buildService(AppBlockedService.class, start).create().startCommand(0, 1).get();
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(screen).isStoppedBySelf());
    }
}
