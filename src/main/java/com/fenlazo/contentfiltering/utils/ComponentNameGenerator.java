/*
 * Builds the ComponentNames of this app's accessibility service, device admin receiver and VPN
 * service once per instance, taking the package from the given context.
 */
package com.fenlazo.contentfiltering.utils;

import android.content.ComponentName;
import android.content.Context;

import com.fenlazo.contentfiltering.accessibility.ContentFilteringService;
import com.fenlazo.contentfiltering.deviceadmin.CfDeviceAdminReceiver;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

public class ComponentNameGenerator {

    /**
     * Final and assigned in the constructor, so each getter returns the same object for this
     * instance's lifetime.
     */
    public final ComponentName accessibilityComponent;
    public final ComponentName deviceAdminComponent;
    public final ComponentName vpnComponent;

    /**
     * ComponentName(Context, Class) takes the package name from the context, so the names point at
     * the package that context belongs to.
     */
    public ComponentNameGenerator(Context context) {
        this.accessibilityComponent = new ComponentName(context, ContentFilteringService.class);
        this.deviceAdminComponent = new ComponentName(context, CfDeviceAdminReceiver.class);
        this.vpnComponent = new ComponentName(context, CfVpnService.class);
    }

    public ComponentName getAccessibilityComponent() {
        return this.accessibilityComponent;
    }

    public ComponentName getDeviceAdminComponent() {
        return this.deviceAdminComponent;
    }

    public ComponentName getVpnComponent() {
        return vpnComponent;
    }
}
