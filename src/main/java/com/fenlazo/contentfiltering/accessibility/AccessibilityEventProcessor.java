package com.fenlazo.contentfiltering.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.model.Event;
import com.fenlazo.contentfiltering.model.WindowComponent;
import com.fenlazo.contentfiltering.receivers.LockPhoneEventReceiver;
import com.fenlazo.contentfiltering.receivers.LockPhoneEventReceiver.ScreenEvent;
import com.fenlazo.contentfiltering.screentime.ScreenTimeEvent;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentConstants;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Handles the accessibility service's window changes: reports the foreground app to the screen
 * time listeners and sends a blocked app home, telling the app through the APP_BLOCKED broadcast.
 * With the phone locked to the app and content filtering on, the settings that turn a part of it
 * off (device admin, VPN, accessibility) are sent home too, and the attempt is told through the
 * lock-phone screen event.
 */
public class AccessibilityEventProcessor {
    public static final String ACTION_APP_BLOCKED = "com.fenlazo.contentfiltering.action.APP_BLOCKED";
    public static final String BLOCKED_APP_PACKAGE_EXTRA = "blocked_app_package";
    private static final Map<ComponentName, ScreenEvent> LOCKED_SETTINGS = new HashMap<>();

    static {
        LOCKED_SETTINGS.put(ComponentConstants.DEVICE_ADMIN_ADD, ScreenEvent.DEVICE_ADMIN);
        LOCKED_SETTINGS.put(ComponentConstants.DEVICE_ADMIN_SPECIAL_ACCESS_ADD, ScreenEvent.DEVICE_ADMIN);
        LOCKED_SETTINGS.put(ComponentConstants.VPN_SETTINGS, ScreenEvent.VPN);
        LOCKED_SETTINGS.put(ComponentConstants.VPN_MANAGE_DIALOG, ScreenEvent.VPN);
        LOCKED_SETTINGS.put(ComponentConstants.ACCESSIBILITY_SETTINGS, ScreenEvent.ACCESSIBILITY);
    }

    @Inject
    public AccessibilityEventProcessor() {
    }

    public void process(@NonNull AccessibilityService service, @NonNull AccessibilityEvent accessibilityEvent,
                        @NonNull BlockedAppRepository blockedApps, @NonNull ScreenTimeListeners screenTimeListeners,
                        @NonNull LibPreferences preferences) {
        if (!WindowComponent.isWindowStateChanged(accessibilityEvent) || accessibilityEvent.getPackageName() == null) {
            return;
        }
        Event event = new Event(accessibilityEvent);
        String packageName = event.getPackageName();
        screenTimeListeners.dispatch(new ScreenTimeEvent(System.currentTimeMillis(), packageName, null));
        ScreenEvent lockedSettings = LOCKED_SETTINGS.get(event.getComponentName());
        if (lockedSettings != null && preferences.getLockFeature().get() && ContentFiltering.isSetup()) {
            CfAlfs.cfLogger.info("Locked settings in the foreground: %s", event);
            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
            LockPhoneEventReceiver.Companion.sendScreenEvent(service, lockedSettings);
        }
        if (blockedApps.isBlocked(packageName)) {
            CfAlfs.cfLogger.info("Blocked app in the foreground: %s", packageName);
            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
            service.sendBroadcast(new Intent(ACTION_APP_BLOCKED)
                    .setPackage(service.getPackageName())
                    .putExtra(BLOCKED_APP_PACKAGE_EXTRA, packageName));
        }
    }
}
