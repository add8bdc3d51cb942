package com.fenlazo.contentfiltering.modules;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

import javax.inject.Inject;

/**
 * Module that turns content filtering off so the app can be uninstalled: it gives up the device
 * admin and stops the VPN.
 */
public class UninstallModule extends FilteringModule {
    @Inject public LibPreferences preferences;
    @Inject public DevicePolicyManager devicePolicyManager;
    public ComponentName deviceAdminComponent;

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        deviceAdminComponent = component.getComponentNameGenerator().getDeviceAdminComponent();
    }

    public void disableContentFiltering() {
        CfAlfs.cfLogger.info("Disabling content filtering");
        preferences.getUninstallAllowed().set(true);
        preferences.getSetupComplete().set(false);
        if (devicePolicyManager.isAdminActive(deviceAdminComponent)) {
            devicePolicyManager.removeActiveAdmin(deviceAdminComponent);
        }
        Context context = getLibraryComponent().getContext();
        context.stopService(new Intent(context, CfVpnService.class));
    }
}
