/*
 * Broadcast receiver that reacts to the app-blocked action by starting AppBlockedService, copying
 * the blocked package name from the incoming intent into the service intent under the same extra
 * key.
 */
package com.fenlazo.contentfiltering.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.contentfiltering.app.screens.services.AppBlockedService;
import com.fenlazo.ring.common.logging.Log;

public class AppBlockedReceiver extends BroadcastReceiver {
    public static final String BLOCKED_APP_PACKAGE_EXTRA = "blocked_app_package";

    public final void startBlockedAppService(Context context, String str) {
        Intent intent = new Intent(context, AppBlockedService.class);
        intent.putExtra(BLOCKED_APP_PACKAGE_EXTRA, str);
        context.startService(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without an action are dropped before logging, which also keeps the equals call
        // below off a null.
        if (intent.getAction() == null) {
            return;
        }
        Log.d("Received notification: %s", intent.getAction());
        // Other actions are only logged, and a missing extra is forwarded as null.
        if (intent.getAction().equals("com.fenlazo.contentfiltering.action.APP_BLOCKED")) {
            startBlockedAppService(context, intent.getStringExtra(BLOCKED_APP_PACKAGE_EXTRA));
        }
    }
}
