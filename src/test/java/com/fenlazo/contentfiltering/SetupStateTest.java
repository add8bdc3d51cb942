package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;

import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The setup state the app routes on: complete once all three parts are on, in need of repair when
 * one is turned off later, and the device admin's guard that disabling content filtering lifts until the admin is
 * turned on again.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupStateTest {
    private Application app;
    private UninstallModule uninstallModule;
    private ComponentName admin;
    private DevicePolicyManager dpm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        uninstallModule = new UninstallModule();
        ContentFiltering.init(new ContentFiltering.Config(app, uninstallModule));
        admin = new ComponentName(app, CfDeviceAdminReceiver.class);
        dpm = app.getSystemService(DevicePolicyManager.class);
    }

    @Test
    public void setupCompletesWithAllThreePartsAndNeedsRepairWhenTheVpnIsRevoked() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, ContentFilteringService.class).flattenToString());
        shadowOf(dpm).setActiveAdmin(admin);
        ShadowVpnService.setPrepareResult(null);
        assertFalse(ContentFiltering.isSetup());

        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted();
        assertTrue(ContentFiltering.isSetup());
        assertFalse(ContentFiltering.needsRepair());

        Robolectric.buildService(CfVpnService.class).create().get().onRevoke();
        assertFalse(ContentFiltering.isVpnEnabled());
        assertTrue(ContentFiltering.needsRepair());
        assertTrue(ContentFiltering.isTampered());
    }

    @Test
    public void deviceAdminWarnsOnDisableUntilContentFilteringIsDisabledAndAgainOnceTurnedOnAgain() {
        shadowOf(dpm).setActiveAdmin(admin);
        CfDeviceAdminReceiver receiver = new CfDeviceAdminReceiver();
        receiver.onReceive(app, new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        assertEquals(app.getString(R.string.cf_device_admin_disable_warning), receiver.onDisableRequested(app, new Intent()));

        uninstallModule.disableContentFiltering();

        assertNull(receiver.onDisableRequested(app, new Intent()));
        assertFalse(dpm.isAdminActive(admin));
        assertFalse(ContentFiltering.isDeviceAdminEnabled());

        // Paired again: the admin turned on guards again.
        receiver.onReceive(app, new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED));
        assertEquals(app.getString(R.string.cf_device_admin_disable_warning), receiver.onDisableRequested(app, new Intent()));
    }
}
