package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fenlazo.contentfiltering.receivers.LockPhoneEventReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Tamper tracking: a lock-phone screen event reaches AppLockPhoneEventReceiver, which reports the
 * attempt with the state of the three parts of content filtering.
 */
@RunWith(RobolectricTestRunner.class)
public class TamperTrackingTest {

    @Test
    public void lockPhoneEventIsTrackedWithTheDeviceState() {
        Application app = RuntimeEnvironment.getApplication();
        // the program's start registers the graph's AppLockPhoneEventReceiver
        LockPhoneEventReceiver.Companion.sendScreenEvent(app, LockPhoneEventReceiver.ScreenEvent.DEVICE_ADMIN);
        shadowOf(Looper.getMainLooper()).idle();

        // LocalBroadcastManager outlives each test's app, so the receivers of earlier starts in this JVM answer too
        List<String> tracked = ShadowLog.getLogsForTag("cf").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("analytics: tamper")).distinct().collect(Collectors.toList());
        assertEquals(Collections.singletonList("analytics: tamper_attempt_device_admin DeviceState(accessibilityEnabled=false, "
                + "deviceAdminEnabled=false, vpnEnabled=false)"), tracked);
    }
}
