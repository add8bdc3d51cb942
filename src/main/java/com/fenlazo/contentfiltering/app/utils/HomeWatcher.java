/*
 * Reports Home key presses by listening for the broadcast sent when system dialogs close and
 * checking its "reason" extra. setOnHomePressedListener must run before startWatch, because it
 * creates the receiver that startWatch registers. stopWatch unregisters and clears that receiver,
 * so watching again needs another setOnHomePressedListener call. The Context is held weakly; once
 * it is collected, start and stop do nothing.
 */
package com.fenlazo.contentfiltering.app.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.fenlazo.ring.common.logging.Log;

import java.lang.ref.WeakReference;

public class HomeWatcher {
    public final WeakReference<Context> contextRef;
    public final IntentFilter homeFilter;

    public OnHomePressedListener homePressedListener;
    public InnerReceiver receiver;

    public HomeWatcher(Context context) {
        contextRef = new WeakReference<>(context);
        homeFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        homePressedListener = listener;
        if (receiver == null) {
            receiver = new InnerReceiver();
        }
    }

    public void startWatch() {
        if (contextRef.get() != null && receiver != null) {
            contextRef.get().registerReceiver(receiver, homeFilter);
        }
    }

    public void stopWatch() {
        if (contextRef.get() != null && receiver != null) {
            contextRef.get().unregisterReceiver(receiver);
            // Clearing the receiver makes a second stopWatch a no-op instead of a second
            // unregister.
            receiver = null;
        }
    }

    public class InnerReceiver extends BroadcastReceiver {

        private InnerReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                String reason = intent.getStringExtra("reason");
                // Broadcasts without a reason extra are ignored; any other reason is logged, but
                // only "homekey" reaches the listener.
                if (reason != null) {
                    Log.logInfo("action: %s, reason:%s", action, reason);
                    if (homePressedListener != null) {
                        if (reason.equals("homekey")) {
                            homePressedListener.onHomePressed();
                        }
                    }
                }
            }
        }
    }

    public interface OnHomePressedListener {
        void onHomePressed();
    }
}
