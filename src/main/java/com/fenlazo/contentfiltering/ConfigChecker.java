package com.fenlazo.contentfiltering;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.net.VpnService;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Checks the parts of the setup that the system holds: the device admin and the VPN consent.
 */
@Singleton
public class ConfigChecker {
    private final Context context;
    private final VpnConfigRepository vpnConfigRepository;
    private final ComponentNameGenerator componentNameGenerator;

    @Inject
    public ConfigChecker(Context context, VpnConfigRepository vpnConfigRepository,
                         ComponentNameGenerator componentNameGenerator) {
        this.context = context;
        this.vpnConfigRepository = vpnConfigRepository;
        this.componentNameGenerator = componentNameGenerator;
    }

    public boolean isDeviceAdminActive() {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return dpm != null && dpm.isAdminActive(componentNameGenerator.getDeviceAdminComponent());
    }

    /** The user has accepted the VPN consent dialog for this app. */
    public boolean isVpnConsentGiven() {
        return VpnService.prepare(context) == null;
    }

    /** A VPN configuration (label and blocked-domain CNAME) has been handed to the library. */
    public boolean isVpnConfigured() {
        return vpnConfigRepository.getLabel() != null && vpnConfigRepository.getBlockedDomainCname() != null;
    }
}
