/*
 * Receiver that turns the website-blocked broadcast into a start of
 * WebsiteBlockedNotificationService, copying the intent's url extra into the service intent under
 * the same key.
 */
package com.fenlazo.contentfiltering.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.contentfiltering.app.screens.services.WebsiteBlockedNotificationService;
import com.fenlazo.ring.common.logging.Log;

public class WebsiteBlockedReceiver extends BroadcastReceiver {
    public final void startWebsiteBlockedService(Context context, String str) {
        Intent intent = new Intent(context, WebsiteBlockedNotificationService.class);
        intent.putExtra("url", str);
        context.startService(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Actionless intents return early; other actions are logged but start nothing, and a
        // missing url extra is passed on as null.
        if (intent.getAction() == null) {
            return;
        }
        Log.d("Received notification: %s", intent.getAction());
        if (intent.getAction().equals("com.fenlazo.contentfiltering.action.WEBSITE_BLOCKED")) {
            startWebsiteBlockedService(context, intent.getStringExtra("url"));
        }
    }
}
