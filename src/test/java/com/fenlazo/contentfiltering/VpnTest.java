package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule;
import com.fenlazo.contentfiltering.modules.NotificationModule;
import com.fenlazo.contentfiltering.modules.VpnConfigModule;
import com.fenlazo.contentfiltering.services.ScreenWatcherService;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import java.util.Arrays;

/**
 * The VPN side of the policy: the DNS policy and lock flag that the modules store, the VPN's
 * notification, and its restart on screen-on.
 */
@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    private Application app;
    private LibPreferences preferences;
    private VpnConfigModule vpnConfigModule;
    private LockAppFeaturesModule lockModule;

    static class Resources implements NotificationResourceProvider {
        public String getMasterGroupId() { return "cf"; }
        public String getMasterGroupName() { return "Filtering"; }
        public int getNotificationColor() { return android.R.color.black; }
        public String getNotificationContentText() { return "Websites are filtered"; }
        public String getNotificationContentTitle() { return "Protection on"; }
        public int getNotificationIcon() { return android.R.drawable.ic_lock_lock; }
        public String getVpnChannelDescription() { return "VPN"; }
        public String getVpnChannelId() { return "cf_vpn"; }
        public String getVpnChannelName() { return "VPN"; }
        public String getVpnNotificationId() { return "cf_vpn_notification"; }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        vpnConfigModule = VpnConfigModule.newBuilder().setLabel("Filter").setBlockedDomainCname("blocked.example").build();
        lockModule = LockAppFeaturesModule.newBuilder().build();
        ContentFiltering.init(new ContentFiltering.Config(app, vpnConfigModule, lockModule,
                new NotificationModule(new Resources())));
        preferences = DaggerWrapper.getLibraryComponent().getLibPreferences();
    }

    @Test
    public void policyValuesAreStoredForTheVpnAndTheLock() {
        vpnConfigModule.updateVpnConfig("edns-42", Arrays.asList("127.0.0.1", "::1"), true, false, true,
                Arrays.asList("dot.example:853"));
        lockModule.setLockFeatures(true);

        assertEquals("127.0.0.1,::1", preferences.getDnsServers().get());
        assertEquals("dot.example:853", preferences.getDotServers().get());
        assertEquals("edns-42", preferences.getEdnsIdentifier().get());
        assertTrue(preferences.getUseDotServers().get());
        assertTrue(preferences.getLockFeature().get());
        assertEquals(ScreenWatcherService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void vpnServiceRunsInTheForegroundWithTheAppsNotification() {
        ServiceController<CfVpnService> controller = Robolectric.buildService(CfVpnService.class).create();
        controller.get().onStartCommand(new Intent(app, CfVpnService.class), 0, 1);

        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("cf_vpn", notification.getChannelId());
        assertEquals("Protection on", shadowOf(notification).getContentTitle());
    }

    @Test
    public void screenOnRestartsTheVpnOnlyWhenItIsWantedWithConsentAndDown() {
        ServiceController<ScreenWatcherService> watcher = Robolectric.buildService(ScreenWatcherService.class).create();
        preferences.getVpnServiceActive().set(true);

        ShadowVpnService.setPrepareResult(new Intent("consent"));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());

        ShadowVpnService.setPrepareResult(null);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(CfVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        preferences.getVpnRunning().set(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedService());
        watcher.destroy();
    }
}
