/*
 * Locally registered receiver that drives setup-related services from three setup broadcasts.
 * register() subscribes a new instance through LocalBroadcastManager, so it hears only broadcasts
 * sent through that manager in this process, and returns the instance. On the first broadcast with
 * an action it injects its DataStore from ChildAppComponent, then dispatches: start marks
 * onboarding started, stops SetupToolTipService and starts PairingPhoneService, while complete and
 * error both stop those two services. Each start or stop is guarded by a running-services check,
 * so repeated broadcasts neither restart a running service nor stop one that is not running.
 */
package com.fenlazo.contentfiltering.app.receivers;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenlazo.contentfiltering.app.screens.services.PairingPhoneService;
import com.fenlazo.contentfiltering.app.screens.services.SetupToolTipService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.ring.common.logging.Log;

import javax.inject.Inject;

public class AutoSetupReceiver extends BroadcastReceiver {

    /**
     * Not set by register(); it stays null until onReceive injects it for the first broadcast that
     * carries an action.
     */
    @Inject
    public DataStore dataStore;
    public ChildAppComponent childAppComponent;

    public static AutoSetupReceiver register(Context context) {
        Log.d("Registering AutoSetupReceiver");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.fenlazo.contentfiltering.action.SETUP_START");
        intentFilter.addAction("com.fenlazo.contentfiltering.action.SETUP_COMPLETE");
        intentFilter.addAction("com.fenlazo.contentfiltering.action.SETUP_ERROR");
        AutoSetupReceiver autoSetupReceiver = new AutoSetupReceiver();
        LocalBroadcastManager.getInstance(context).registerReceiver(autoSetupReceiver, intentFilter);
        return autoSetupReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() == null) {
            return;
        }
        // Lazy one-time injection, needed because instances built in register() are never injected
        // there; once the component field is set, later broadcasts skip this block.
        if (this.childAppComponent == null) {
            this.childAppComponent = ChildAppComponent.Companion.get();
            this.childAppComponent.inject(this);
        }
        Log.d("Received notification: %s", intent.getAction());
        switch (intent.getAction()) {
            case "com.fenlazo.contentfiltering.action.SETUP_START":
                handleSetupStart(context);
                break;
            case "com.fenlazo.contentfiltering.action.SETUP_COMPLETE":
                handleSetupComplete(context);
                break;
            case "com.fenlazo.contentfiltering.action.SETUP_ERROR":
                handleSetupError(context);
                break;
            default:
                break;
        }
    }

    public final void handleSetupComplete(Context context) {
        Log.d("onAutoSetupComplete()");
        stopServiceIfRunning(context, SetupToolTipService.class);
        stopServiceIfRunning(context, PairingPhoneService.class);
    }

    public final void handleSetupError(Context context) {
        Log.d("onAutoSetupError()");
        stopServiceIfRunning(context, SetupToolTipService.class);
        stopServiceIfRunning(context, PairingPhoneService.class);
    }

    public final void handleSetupStart(Context context) {
        Log.d("onAutoSetupStart()");
        // Relies on the injection in onReceive having run first, since dataStore is null before
        // that.
        this.dataStore.getOnboardingStarted().set(true);
        stopServiceIfRunning(context, SetupToolTipService.class);
        startServiceIfNotRunning(context, PairingPhoneService.class);
    }

    public final boolean isServiceRunning(Context context, Class<?> cls) {
        // Scans every running service the ActivityManager reports and matches on the fully
        // qualified class name; an empty list gives false.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) context.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE)) {
            if (cls.getName().equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public final void startServiceIfNotRunning(Context context, Class<?> cls) {
        if (isServiceRunning(context, cls)) {
            return;
        }
        context.startService(new Intent(context, cls));
    }

    public final void stopServiceIfRunning(Context context, Class<?> cls) {
        if (isServiceRunning(context, cls)) {
            context.stopService(new Intent(context, cls));
        }
    }
}
