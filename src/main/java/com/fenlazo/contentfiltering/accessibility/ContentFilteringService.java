package com.fenlazo.contentfiltering.accessibility;

import android.view.accessibility.AccessibilityEvent;

import com.fenlazo.contentfiltering.ConfigHolder;
import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.webshield.WebShieldAccessibilityService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The accessibility service that the user turns on during setup: it watches which app comes to
 * the foreground and blocks the blocked ones.
 */
public class ContentFilteringService extends WebShieldAccessibilityService {
    @Inject public LibPreferences preferences;
    @Inject public ConfigHolder configHolder;
    @Inject public Provider<AccessibilityEventProcessor> accessibilityEventProcessor;
    @Inject public Provider<AccessibilityEventProcessor> eventProcessor;
    @Inject public CfAnalytics analytics;
    public LibraryComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerWrapper.getLibraryComponent();
        component.inject(this);
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        CfAlfs.cfLogger.info("ContentFilteringService connected");
        preferences.getAccessibilityServiceActive().set(true);
        analytics.trackAccessibilityEnabled();
        if (preferences.getAutoSetupActive().get()) {
            // Turned on from the automatic setup: the rest of the setup follows.
            ContentFiltering.sendSetupEvent(this, ContentFiltering.ACTION_SETUP_START);
        }
        ContentFiltering.updateSetupState();
        ContentFiltering.sendStatusChanged(this, ContentFiltering.ACTION_ACCESSIBILITY_STATUS_CHANGED);
    }

    @Override
    public void onDestroy() {
        ContentFiltering.sendStatusChanged(this, ContentFiltering.ACTION_ACCESSIBILITY_STATUS_CHANGED);
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        accessibilityEventProcessor.get().process(this, event, component.getBlockedAppRepository(),
                component.getScreenTimeListeners(), preferences);
    }

    @Override
    public void onInterrupt() {
        CfAlfs.cfLogger.info("ContentFilteringService interrupted");
    }
}
