package com.fenlazo.contentfiltering.vpn;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.fenlazo.contentfiltering.services.ScreenWatcherService;
import com.fenlazo.contentfiltering.utils.PendingIntentUtil;

/**
 * Runs ScreenWatcherService again later, which checks that the VPN is still up.
 */
public class VpnCheckAlarmScheduler {
    public static final long INTERVAL_MS = 15 * 60_000L;
    private static final int REQUEST_CODE = 0x7671;
    private final Context context;

    public VpnCheckAlarmScheduler(Context context) {
        this.context = context;
    }

    public void schedule() {
        PendingIntent pendingIntent = PendingIntent.getService(context, REQUEST_CODE,
                new Intent(context, ScreenWatcherService.class), PendingIntentUtil.getImmutableFlags());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + INTERVAL_MS, pendingIntent);
    }
}
