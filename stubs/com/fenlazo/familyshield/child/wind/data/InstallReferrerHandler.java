package com.fenlazo.familyshield.child.wind.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the attribution SDK's install-referrer receiver: nothing is reported anywhere; it
 * keeps the last install referrer it was handed.
 */
public class InstallReferrerHandler extends BroadcastReceiver {
    public static volatile String lastReferrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        lastReferrer = intent.getStringExtra("referrer");
    }
}
