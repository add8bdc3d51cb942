package com.fenlazo.contentfiltering.utils;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import com.fenlazo.contentfiltering.vpn.CfVpnService;

/**
 * VPN consent and keep-alive helpers.
 */
public final class VpnUtils {
    private VpnUtils() {
    }

    /** The system's consent dialog intent, or null when consent was already given. */
    @Nullable
    public static Intent prepareVpnIntent(Context context) {
        return VpnService.prepare(context);
    }

    @Nullable
    public static Intent getVpnDialogIntent(Context context) {
        return prepareVpnIntent(context);
    }

    /** Records whether consent is in place; with consent, the given VPN service intent is started. */
    public static void updateVpnDialogStatus(Context context, Intent serviceIntent) {
        boolean consented = prepareVpnIntent(context) == null;
        LibPreferences preferences = DaggerWrapper.getLibraryComponent().getLibPreferences();
        preferences.getVpnPromptEnabled().set(consented);
        if (consented && !preferences.getVpnRunning().get()) {
            context.startService(serviceIntent);
        }
    }

    /** Starts the VPN again when it was set up, has consent and isn't running. */
    public static void checkVpn(Context context) {
        if (!DaggerWrapper.isInitialized()) {
            return;
        }
        LibPreferences preferences = DaggerWrapper.getLibraryComponent().getLibPreferences();
        if (preferences.getVpnServiceActive().get() && !preferences.getVpnRunning().get()
                && prepareVpnIntent(context) == null) {
            CfAlfs.cfVpnLogger.info("VPN is down, restarting it");
            context.startService(new Intent(context, CfVpnService.class));
        }
    }
}
