package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Tamper tracking: with the phone locked to the app, the accessibility service sends the device admin settings home
 * and tells it as a lock-phone screen event, which AppLockPhoneEventReceiver reports with the state of the three
 * parts of content filtering.
 */
@RunWith(RobolectricTestRunner.class)
public class TamperTrackingTest {

    @Test
    public void lockedPhoneSendsTheDeviceAdminSettingsHomeAndTracksTheAttempt() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, ContentFilteringService.class).flattenToString());
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, CfDeviceAdminReceiver.class));
        ShadowVpnService.setPrepareResult(null);
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted();
        ContentFilteringService service = Robolectric.setupService(ContentFilteringService.class);
        AccessibilityEvent window = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        window.setPackageName("com.android.settings");
        window.setClassName("com.android.settings.DeviceAdminAdd");

        // Unlocked, the child may open them.
        service.onAccessibilityEvent(window);
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());

        DaggerWrapper.getLibraryComponent().getLibPreferences().getLockFeature().set(true);
        service.onAccessibilityEvent(window);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(AccessibilityService.GLOBAL_ACTION_HOME), shadowOf(service).getGlobalActionsPerformed());
        // LocalBroadcastManager outlives each test's app, so the receivers of earlier starts in this JVM answer too
        List<String> tracked = ShadowLog.getLogsForTag("cf").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("analytics: tamper")).distinct().collect(Collectors.toList());
        assertEquals(Collections.singletonList("analytics: tamper_attempt_device_admin DeviceState(accessibilityEnabled=true, "
                + "deviceAdminEnabled=true, vpnEnabled=true)"), tracked);
    }
}
