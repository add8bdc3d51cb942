package com.fenlazo.contentfiltering.dagger;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import com.fenlazo.contentfiltering.ConfigChecker;
import com.fenlazo.contentfiltering.accessibility.AccessibilityStatusChecker;
import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnEventHelper;
import com.fenlazo.contentfiltering.analytics.CfAnalytics;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;
import com.fenlazo.contentfiltering.screentime.ScreenTimeListeners;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;
import com.fenlazo.contentfiltering.vpn.DnsCache;

/**
 * The content-filtering library's root graph (built by DaggerLibraryComponent from a LibraryModule).
 */
public interface LibraryComponent {
    void inject(ContentFilteringService service);

    void inject(CfDeviceAdminReceiver deviceAdminReceiver);

    void inject(CfVpnService vpnService);

    VpnEventHelper getVpnEventHelper();

    ConfigChecker getConfigChecker();

    AccessibilityStatusChecker getAccessibilityStatusChecker();

    DevicePolicyManager getDevicePolicyManager();

    Context getContext();

    LibPreferences getLibPreferences();

    ComponentNameGenerator getComponentNameGenerator();

    BlockedAppRepository getBlockedAppRepository();

    ScreenTimeListeners getScreenTimeListeners();

    NotificationConfigRepository getNotificationConfigRepository();

    CfAnalytics getCfAnalytics();

    VpnConfigRepository getVpnConfigRepository();

    DnsCache getDnsCache();

    /** The short names some callers use. */
    default LibPreferences libPreferences() {
        return getLibPreferences();
    }

    default CfAnalytics cfAnalytics() {
        return getCfAnalytics();
    }
}
