package com.fenlazo.contentfiltering.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.contentfiltering.utils.VpnUtils;

/**
 * On screen-on, restarts the VPN if it should run and doesn't.
 */
public class ScreenWatcher extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            VpnUtils.checkVpn(context);
        }
    }
}
