package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.accessibility.listeners.ContentFilteringHelperActivity;
import com.fenlazo.contentfiltering.app.screens.services.SetupToolTipService;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Automatic setup of the accessibility service, the VPN and the device admin, through
 * AutomaticSetupModule and ContentFilteringHelperActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomaticSetupTest {
    private Application app;
    private AutomaticSetupModule setup;
    private LibPreferences preferences;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        setup = AutomaticSetupModule.newBuilder().setDeviceAdminDescription("keeps filtering on").build();
        ContentFiltering.init(new ContentFiltering.Config(app, setup));
        preferences = DaggerWrapper.getLibraryComponent().getLibPreferences();
    }

    @Test
    public void setupPhoneOpensAccessibilitySettingsAndTheServiceCountsOnceEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences.getSetupComplete().set(true);

        setup.setupPhone(activity);

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(preferences.getAutoSetupActive().get());
        assertFalse(preferences.getSetupComplete().get());
        assertFalse(ContentFiltering.isAccessibilityEnabled());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Service:" + new ComponentName(app, ContentFilteringService.class).flattenToString());
        assertTrue(ContentFiltering.isAccessibilityEnabled());
    }

    @Test
    public void deviceAdminScreenAsksForTheLibrarysAdminAndReportsItActive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        setup.startDeviceAdminSetupScreen(activity);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        ComponentName admin = new ComponentName(app, CfDeviceAdminReceiver.class);
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, intent.getAction());
        assertEquals(admin, intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals("keeps filtering on", intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));
        assertFalse(ContentFiltering.isDeviceAdminEnabled());
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        assertTrue(ContentFiltering.isDeviceAdminEnabled());
    }

    @Test
    public void vpnSetupShowsConsentOnceAndStartsTheVpnServiceWhenAccepted() {
        Intent consent = new Intent("com.android.vpndialogs.ConfirmDialog");
        ShadowVpnService.setPrepareResult(consent);

        setup.setupVpnService(app);
        Intent helper = shadowOf(app).getNextStartedActivity();
        assertEquals(ContentFilteringHelperActivity.class.getName(), helper.getComponent().getClassName());
        setup.setupVpnService(app);
        assertNull(shadowOf(app).getNextStartedActivity());

        ActivityController<ContentFilteringHelperActivity> controller =
                Robolectric.buildActivity(ContentFilteringHelperActivity.class, helper).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(consent.getAction(), request.intent.getAction());
        assertTrue(preferences.getVpnListenerShowPrompt().get());

        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);

        assertTrue(preferences.getVpnPromptEnabled().get());
        assertEquals(CfVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void cancelledVpnConsentIsAskedAgainAtOnceAndItsAcceptanceStartsTheVpn() {
        ShadowVpnService.setPrepareResult(new Intent("com.android.vpndialogs.ConfirmDialog"));
        ContentFilteringHelperActivity.vpnStartDialogRetryCount = 0;
        ActivityController<ContentFilteringHelperActivity> controller = Robolectric.buildActivity(
                ContentFilteringHelperActivity.class, ContentFilteringHelperActivity.createVpnIntent(app)).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(controller.get().isFinishing());

        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(CfVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void setupTipFadesInItsHelpAndGotItTucksItIntoTheSideTip() {
        SetupToolTipService tip = Robolectric.setupService(SetupToolTipService.class);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, tip.animationContainer.getVisibility());
        assertTrue(tip.btnGotIt.isEnabled());

        tip.btnGotIt.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        assertEquals(View.GONE, tip.animationContainer.getVisibility());
        assertFalse(tip.btnGotIt.isEnabled());
        assertTrue(tip.btnTip.isEnabled());
    }

    @Test
    public void automaticSetupAnnouncesItsStartWhenAccessibilityComesOnAndItsCompletion() throws Exception {
        java.util.List<String> events = new java.util.ArrayList<>();
        android.content.IntentFilter filter = new android.content.IntentFilter(ContentFiltering.ACTION_SETUP_START);
        filter.addAction(ContentFiltering.ACTION_SETUP_COMPLETE);
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(app).registerReceiver(
                new android.content.BroadcastReceiver() {
                    @Override
                    public void onReceive(android.content.Context context, Intent intent) {
                        events.add(intent.getAction());
                    }
                }, filter);
        setup.setupPhone(Robolectric.buildActivity(Activity.class).setup().get());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, ContentFilteringService.class).flattenToString());

        java.lang.reflect.Method connected =
                android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(Robolectric.buildService(ContentFilteringService.class).create().get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Collections.singletonList(ContentFiltering.ACTION_SETUP_START), events);

        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, CfDeviceAdminReceiver.class));
        ShadowVpnService.setPrepareResult(null);
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ContentFiltering.ACTION_SETUP_COMPLETE, events.get(events.size() - 1));
        assertFalse(preferences.getAutoSetupActive().get());
    }
}
