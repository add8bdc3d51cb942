package com.fenlazo.contentfiltering.accessibility.listeners;

import com.fenlazo.contentfiltering.ContentFiltering;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.dagger.LibraryComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Records the VPN's start and stop in the library's settings and analytics.
 */
@Singleton
public class VpnEventHelper {
    private final LibPreferences preferences;
    private final LibraryComponent component;
    private final ComponentNameGenerator componentNameGenerator;
    private final VpnConfigRepository vpnConfigRepository;
    private final CfAnalytics analytics;

    @Inject
    public VpnEventHelper(LibPreferences preferences, LibraryComponent component,
                          ComponentNameGenerator componentNameGenerator,
                          VpnConfigRepository vpnConfigRepository, CfAnalytics analytics) {
        this.preferences = preferences;
        this.component = component;
        this.componentNameGenerator = componentNameGenerator;
        this.vpnConfigRepository = vpnConfigRepository;
        this.analytics = analytics;
    }

    public void onVpnStarted() {
        CfAlfs.cfVpnLogger.info("VPN %s started: %s", componentNameGenerator.getVpnComponent(), vpnConfigRepository);
        preferences.getVpnRunning().set(true);
        preferences.getAutoSetupVpnInProgress().set(false);
        analytics.trackVpnStarted();
        ContentFiltering.updateSetupState();
        ContentFiltering.sendStatusChanged(component.getContext(), ContentFiltering.ACTION_VPN_STATUS_CHANGED);
    }

    public void onVpnStopped(boolean revoked) {
        preferences.getVpnRunning().set(false);
        if (revoked) {
            analytics.trackVpnRevoked();
        }
        ContentFiltering.sendStatusChanged(component.getContext(), ContentFiltering.ACTION_VPN_STATUS_CHANGED);
    }
}
