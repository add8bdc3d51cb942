/*
 * Holds the current VPN settings as one set of values that update replaces together, and the
 * getters are synchronized so a reader never sees an update half applied. It is a Singleton built
 * with a Context, which is used to resolve the session name string resource. Until the first
 * update, the strings are null and the flag is false.
 */
package com.fenlazo.contentfiltering.accessibility.listeners;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.fenlazo.contentfiltering.logging.CfAlfs;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Managing the latest VPN data.
 */
@Singleton
public class VpnConfigRepository {

    public String alwaysOnLabel;
    public String blockedDomainCname;
    public boolean enableAlwaysOnVpn;
    public String label;
    public String sessionName;
    public Context context;


    @Inject
    public VpnConfigRepository(Context context) {
        this.context = context;
    }

    /**
     * Update the VPN configuration in a thread-safe manner.
     */
    @SuppressLint("ResourceType")
    public synchronized void update(@NonNull String alwaysOnLabel,
                                    @NonNull String blockedDomainCname,
                                    boolean enableAlwaysOnVpn,
                                    @NonNull String vpnLabel,
                                    @StringRes int sessionNameStringId)
    {
        this.alwaysOnLabel = alwaysOnLabel;
        this.blockedDomainCname = blockedDomainCname;
        this.label = vpnLabel;
        this.enableAlwaysOnVpn = enableAlwaysOnVpn;
        // A resource id of -1 or below gives an empty session name; any other value goes to
        // context.getString, which throws if the id is unknown.
        this.sessionName = (sessionNameStringId > -1) ? context.getString(sessionNameStringId) : "";

        // Logs the whole new configuration through toString after every update.
        CfAlfs.cfVpnLogger.info(toString());
    }

    @NonNull
    public synchronized String getAlwaysOnLabel() {
        return alwaysOnLabel;
    }

    @NonNull
    public synchronized String getBlockedDomainCname() {
        return blockedDomainCname;
    }

    public synchronized boolean getEnableAlwaysOnVpn() {
        return enableAlwaysOnVpn;
    }

    @NonNull
    public synchronized String getLabel() {
        return label;
    }

    public synchronized String getSessionName() {
        return sessionName;
    }
    @Override
    public String toString() {
        return String.format("VpnConfigRepository(alwaysOnLabel=%s blockedDomainCname=%s enableAlwaysOnVpn=%s " +
                             "label=%s sessionName=%s)",
                              alwaysOnLabel,
                              blockedDomainCname,
                              enableAlwaysOnVpn,
                              label,
                              sessionName);
    }
}
