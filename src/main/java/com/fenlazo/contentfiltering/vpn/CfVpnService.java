package com.fenlazo.contentfiltering.vpn;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.accessibility.listeners.VpnConfigRepository;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.notification.CfNotifications;
import com.fenlazo.contentfiltering.notification.NotificationChannels;
import com.fenlazo.contentfiltering.notification.NotificationConfigRepository;
import com.fenlazo.contentfiltering.utils.DnsServerUtils;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

/**
 * The filtering VPN: it routes no traffic and only sets the device's DNS servers to those of the
 * DNS policy, which answer blocked domains with the blocked-domain CNAME.
 */
public class CfVpnService extends VpnService {
    public static final String ACTION_RELOAD = "com.fenlazo.contentfiltering.vpn.RELOAD";
    private static final String VPN_ADDRESS = "10.111.222.1";

    @Inject public LibPreferences preferences;
    @Inject public VpnConfigRepository vpnConfigRepository;
    @Inject public DnsCache dnsCache;
    @Inject public NotificationConfigRepository notificationConfigRepository;
    @Inject public CfNotifications cfNotifications;
    @Inject public NotificationChannels notificationChannels;
    public ParcelFileDescriptor vpnInterface;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerWrapper.getLibraryComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showNotification();
        if (vpnInterface != null && (intent == null || !ACTION_RELOAD.equals(intent.getAction()))) {
            return START_STICKY;
        }
        closeInterface();
        try {
            vpnInterface = establish();
        } catch (UnknownHostException e) {
            vpnInterface = null;
        }
        if (vpnInterface == null) {
            CfAlfs.cfVpnLogger.warn("VPN could not be established (no consent?)");
            stopSelf();
            return START_NOT_STICKY;
        }
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStarted();
        return START_STICKY;
    }

    private void showNotification() {
        NotificationResourceProvider resources = notificationConfigRepository.getResourceProvider();
        if (resources == null) {
            return;
        }
        String channelId = notificationChannels.ensureVpnChannelId(this);
        startForeground(notificationChannels.getVpnNotificationId(), cfNotifications.buildNotification(this, channelId)
                .setContentTitle(resources.getNotificationContentTitle())
                .setContentText(resources.getNotificationContentText())
                .setOngoing(true)
                .build());
    }

    private ParcelFileDescriptor establish() throws UnknownHostException {
        Builder builder = new Builder();
        String session = vpnConfigRepository.getSessionName();
        if (session != null && !session.isEmpty()) {
            builder.setSession(session);
        }
        for (String server : preferences.getDnsServers().get().split(",")) {
            server = server.trim();
            DnsServerInfo info = server.contains(".")
                    ? DnsServerUtils.Companion.parseIpV4Server(server, 53)
                    : DnsServerUtils.Companion.parseIpV6Server(server, 53);
            if (server.isEmpty() || info == null) {
                continue;
            }
            try {
                builder.addDnsServer(InetAddress.getByName(info.getAddress()));
            } catch (IllegalArgumentException e) {
                CfAlfs.cfVpnLogger.warn("DNS server %s not usable: %s", server, e);
            }
        }
        try {
            return builder.addAddress(InetAddress.getByName(VPN_ADDRESS), 32).establish();
        } catch (RuntimeException e) {
            CfAlfs.cfVpnLogger.error(e, "establish failed");
            return null;
        }
    }

    private void closeInterface() {
        if (vpnInterface != null) {
            try {
                vpnInterface.close();
            } catch (IOException e) {
                CfAlfs.cfVpnLogger.warn("closing the VPN interface: %s", e);
            }
            vpnInterface = null;
        }
    }

    @Override
    public void onRevoke() {
        CfAlfs.cfVpnLogger.info("VPN revoked");
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStopped(true);
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        closeInterface();
        dnsCache.clear();
        DaggerWrapper.getLibraryComponent().getVpnEventHelper().onVpnStopped(false);
        super.onDestroy();
    }
}
