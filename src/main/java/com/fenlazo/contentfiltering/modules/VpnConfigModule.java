package com.fenlazo.contentfiltering.modules;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.services.ScreenWatcherService;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;
import com.fenlazo.contentfiltering.vpn.DnsCache;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Module that configures the VPN: its labels and the DNS policy (servers, EDNS identifier, DNS over
 * TLS) that it applies.
 */
public class VpnConfigModule extends FilteringModule {
    @Inject public VpnConfigRepository vpnConfigRepository;
    @Inject public LibPreferences preferences;
    @Inject public DnsCache dnsCache;

    public final Builder builder;

    private VpnConfigModule(Builder builder) {
        this.builder = builder;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        vpnConfigRepository.update(builder.alwaysOnLabel, builder.blockedDomainCname, builder.enableAlwaysOnVpn,
                builder.label, builder.sessionNameStringId);
        applyScreenWatcher();
    }

    /** The screen-on VPN check runs while the policy asks for screen on/off detection. */
    private void applyScreenWatcher() {
        Context context = vpnConfigRepository.context;
        Intent watcher = new Intent(context, ScreenWatcherService.class);
        if (preferences.getScreenOnOffDetectionEnabled().get()) {
            context.startService(watcher);
        } else {
            context.stopService(watcher);
        }
    }

    /**
     * Stores a new DNS policy; the cached answers of the old one are dropped and a running VPN is
     * restarted with it.
     */
    public void updateVpnConfig(@Nullable String ednsIdentifier, @NonNull List<String> serverUrls,
                                boolean screenOnOffDetectionEnabled, boolean foregroundAppDetectionEnabled,
                                boolean useDotServers, @Nullable List<String> dotServerUrls) {
        CfAlfs.cfVpnLogger.info("updateVpnConfig: servers=%s dot=%s useDot=%s", serverUrls, dotServerUrls, useDotServers);
        preferences.getEdnsIdentifier().set(ednsIdentifier);
        preferences.getDnsServers().set(TextUtils.join(",", serverUrls));
        preferences.getDotServers().set(TextUtils.join(",", dotServerUrls == null ? Collections.emptyList() : dotServerUrls));
        preferences.getUseDotServers().set(useDotServers);
        preferences.getScreenOnOffDetectionEnabled().set(screenOnOffDetectionEnabled);
        preferences.getForegroundAppDetectionEnabled().set(foregroundAppDetectionEnabled);
        dnsCache.clear();
        applyScreenWatcher();
        if (preferences.getVpnRunning().get()) {
            Context context = vpnConfigRepository.context;
            context.startService(new Intent(context, CfVpnService.class).setAction(CfVpnService.ACTION_RELOAD));
        }
    }

    public static final class Builder {
        public String alwaysOnLabel = "";
        public String blockedDomainCname = "";
        public boolean enableAlwaysOnVpn;
        public String label = "";
        public int sessionNameStringId = -1;

        private Builder() {
        }

        public Builder setAlwaysOnLabel(String val) {
            alwaysOnLabel = val;
            return this;
        }

        public Builder setBlockedDomainCname(String val) {
            blockedDomainCname = val;
            return this;
        }

        public Builder setEnableAlwaysOnVpn(boolean val) {
            enableAlwaysOnVpn = val;
            return this;
        }

        public Builder setLabel(String val) {
            label = val;
            return this;
        }

        public Builder setSessionNameStringId(int val) {
            sessionNameStringId = val;
            return this;
        }

        public VpnConfigModule build() {
            return new VpnConfigModule(this);
        }
    }
}
