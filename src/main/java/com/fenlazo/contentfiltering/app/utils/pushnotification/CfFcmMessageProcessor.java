/*
 * Handles push messages meant for content filtering and, for each one it accepts, refreshes the
 * device configuration. A broadcast with the action local_FCM_PUSH_MSG_ACTION carries a
 * RemoteMessage. onReceive passes it to handleMessage, which drops any message without a hash data
 * key, logs the rest and calls syncDeviceConfig. That method blocks on the device manager, first
 * to check authentication and then to poll for the config, and depending on the outcome schedules
 * DeviceConfigWorker either at once or periodically.
 */
package com.fenlazo.contentfiltering.app.utils.pushnotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.WorkerThread;

import com.google.firebase.messaging.RemoteMessage;
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager;
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorker;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.ring.common.logging.Log;

import javax.inject.Inject;

/**
 * Receive and handle a Firebase message.
 */
public class CfFcmMessageProcessor extends BroadcastReceiver {
    /**
     * Set on the first getInstance call and returned on every later one.
     */
    public static CfFcmMessageProcessor instance;

    @Inject public MdmDeviceManager deviceManager;

    @Inject public ControlsService controlsService;

    /**
     * Instantiate a receiver.
     * Use {@link #getInstance()} to get an instance.
     */
    public CfFcmMessageProcessor() {
        // Fields are injected here, so both collaborators are set before onReceive or
        // handleMessage can use them.
        ChildAppComponent.Companion.get().inject(this);
    }

    /**
     * Obtain an instance of this receiver.
     * @return an instance of a receiver
     */
    public synchronized static CfFcmMessageProcessor getInstance() {
        if (instance == null) {
            instance = new CfFcmMessageProcessor();
        }
        return instance;
    }

    @WorkerThread
    public final void handleMessage(RemoteMessage remoteMessage, Context context) {
        // See if this message is intended for this component.
        if (!remoteMessage.getData().containsKey("hash")) {
            Log.logInfo("Skipping FCM message not intended for ContentFiltering");
            return;
        }

        Log.logInfo("From: %s.", remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.logInfo("Message data payload: %s.", remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.logInfo("Message Notification Body: %s.", remoteMessage.getNotification().getBody());
        }

        syncDeviceConfig(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();

        if (action == null) {
            return;
        }

        if (action.equals("local_FCM_PUSH_MSG_ACTION")) {
            final RemoteMessage message = intent.getParcelableExtra("EXTRA_REMOTE_MESSAGE");
            handleMessage(message, context);
        }
    }

    public final void syncDeviceConfig(Context context) {
        try {
            // blockingGet holds this thread until the check finishes; a null result is treated as
            // not authenticated.
            final Boolean isAuthenticated = deviceManager.isAuthenticated().blockingGet();
            if (isAuthenticated != null && isAuthenticated) {
                // A null result means the poll completed; a non-null value is the error it failed
                // with.
                final Throwable result = deviceManager.pollForDeviceConfig().blockingGet();

                if (result != null) {
                    // Polling for the config failed; schedule an immediate retry.
                    Log.e("Error while retrieving app config: DeviceConfig was null.");
                    DeviceConfigWorker.scheduleWorkImmediately(context);
                    // Rethrowing hands the error to the catch below, so it is logged a second time
                    // and never leaves this method.
                    throw result;
                }
                Log.d("Retrieved DeviceConfig.");
                // On success, periodic syncing is scheduled and then the controls service is
                // refreshed.
                DeviceConfigWorker.scheduleWorkPeriodically(context);
                controlsService.refresh();
            } else {
                Log.d("User is not authenticated, service is not going to proceed.");
            }
        } catch (final Throwable throwable) {
            Log.e(throwable, "Error while retrieving app config.");
        }
    }
}
