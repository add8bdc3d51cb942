package com.fenlazo.contentfiltering.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.model.Event;
import com.fenlazo.contentfiltering.model.WindowComponent;
import com.fenlazo.contentfiltering.screentime.ScreenTimeEvent;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;

import javax.inject.Inject;

/**
 * Handles the accessibility service's window changes: reports the foreground app to the screen
 * time listeners and sends a blocked app home, telling the app through the APP_BLOCKED broadcast.
 */
public class AccessibilityEventProcessor {
    public static final String ACTION_APP_BLOCKED = "com.fenlazo.contentfiltering.action.APP_BLOCKED";
    public static final String BLOCKED_APP_PACKAGE_EXTRA = "blocked_app_package";

    @Inject
    public AccessibilityEventProcessor() {
    }

    public void process(@NonNull AccessibilityService service, @NonNull AccessibilityEvent accessibilityEvent,
                        @NonNull BlockedAppRepository blockedApps, @NonNull ScreenTimeListeners screenTimeListeners) {
        if (!WindowComponent.isWindowStateChanged(accessibilityEvent) || accessibilityEvent.getPackageName() == null) {
            return;
        }
        Event event = new Event(accessibilityEvent);
        String packageName = event.getPackageName();
        screenTimeListeners.dispatch(new ScreenTimeEvent(System.currentTimeMillis(), packageName, null));
        if (blockedApps.isBlocked(packageName)) {
            CfAlfs.cfLogger.info("Blocked app in the foreground: %s", packageName);
            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
            service.sendBroadcast(new Intent(ACTION_APP_BLOCKED)
                    .setPackage(service.getPackageName())
                    .putExtra(BLOCKED_APP_PACKAGE_EXTRA, packageName));
        }
    }
}
