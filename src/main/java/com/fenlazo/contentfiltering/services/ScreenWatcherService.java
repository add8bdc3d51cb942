/*
 * Background service that listens for screen-on broadcasts while it lives and, on each start
 * command, runs a VPN check and schedules the next one. The receiver is registered in onCreate and
 * unregistered in onDestroy, so the two must stay paired. Start commands arriving within 3000 ms
 * of the last check are skipped.
 */
package com.fenlazo.contentfiltering.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.utils.VpnUtils;
import com.fenlazo.contentfiltering.vpn.ScreenWatcher;
import com.fenlazo.contentfiltering.vpn.VpnCheckAlarmScheduler;

public class ScreenWatcherService extends Service {

    public ScreenWatcher screenWatcher;

    /**
     * Static, so the throttle is shared by every instance in the process; it starts at 0 and holds
     * elapsedRealtime millis.
     */
    public static long lastVpnCheckTime;

    public ScreenWatcherService() {
        screenWatcher = new ScreenWatcher();
    }

    public final void registerScreenWatcher(Context context) {
        CfAlfs.cfLogger.log("Registering ScreenWatcher from %s", ScreenWatcherService.class.getSimpleName());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        context.registerReceiver(screenWatcher, intentFilter);
    }

    public final void unregisterScreenWatcher(Context context) {
        context.unregisterReceiver(screenWatcher);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        registerScreenWatcher(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        CfAlfs.cfLogger.log("Destroying %s", ScreenWatcherService.class.getSimpleName());
        unregisterScreenWatcher(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        CfAlfs.cfLogger.log("%s called", ScreenWatcherService.class.getSimpleName());
        long currentTime = SystemClock.elapsedRealtime();
        // Example: a check at 10000 ms gives 13000; a start at 11500 returns without checking,
        // while one at 13000 runs.
        long expectedTime = lastVpnCheckTime + (3000);
        if (currentTime < expectedTime) return START_STICKY;
        VpnUtils.checkVpn(this);
        // Stamped only after checkVpn returns, so a check that throws leaves the throttle unarmed.
        lastVpnCheckTime = currentTime;

        // Reschedule another vpn check
        final VpnCheckAlarmScheduler alarmScheduler = new VpnCheckAlarmScheduler(this);
        alarmScheduler.schedule();
        // START_STICKY asks the system to recreate the service after it is killed, which
        // re-registers the receiver via onCreate.
        return START_STICKY;
    }
}
