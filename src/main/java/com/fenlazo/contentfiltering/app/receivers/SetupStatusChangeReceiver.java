/*
 * Receiver that reacts to accessibility, device-admin and VPN status-change broadcasts by
 * scheduling SetupStatusWorker to run immediately; any other action is ignored without logging.
 */
package com.fenlazo.contentfiltering.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker;
import com.fenlazo.ring.common.logging.Log;

public class SetupStatusChangeReceiver extends BroadcastReceiver {
    public final boolean isSetupStatusAction(@NonNull String str) {
        return str.equals("com.fenlazo.contentfiltering.action.ACCESSIBILITY_STATUS_CHANGED") || str.equals("com.fenlazo.contentfiltering.action.DEVICE_ADMIN_STATUS_CHANGED") || str.equals("com.fenlazo.contentfiltering.action.VPN_STATUS_CHANGED");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The null check must come first because isSetupStatusAction takes a non-null string and
        // calls equals on it.
        if (intent.getAction() == null || !isSetupStatusAction(intent.getAction())) {
            return;
        }
        Log.d("Received notification: %s", intent.getAction());
        SetupStatusWorker.scheduleWorkImmediately(context);
    }
}
