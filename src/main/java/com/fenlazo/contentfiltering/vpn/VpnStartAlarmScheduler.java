package com.fenlazo.contentfiltering.vpn;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

import android.app.Activity;
import android.content.Intent;
import com.fenlazo.contentfiltering.utils.PendingIntentUtil;

/**
 * Shows the VPN consent dialog again a little later, after the user cancelled it.
 */
public class VpnStartAlarmScheduler {
    public static final long DELAY_MS = 30_000L;
    private static final int REQUEST_CODE = 0x7670;
    private final Activity context;

    /** The activity whose intent showed the dialog; the alarm starts that intent again. */
    public VpnStartAlarmScheduler(Activity context) {
        this.context = context;
    }

    private PendingIntent pendingIntent() {
        return PendingIntent.getActivity(context, REQUEST_CODE, new Intent(context.getIntent())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntentUtil.getImmutableFlags());
    }

    public void schedule() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + DELAY_MS, pendingIntent());
    }

    public void cancel() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent());
    }
}
